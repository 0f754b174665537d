// Stand-in: kotlin-reflect's KotlinReflectionInternalError under the name the files use (the int is the merged class's
// kind).
package base;

public class CurveFunction extends Error {
    public CurveFunction(int kind, String message) {
        super(message);
    }
}
