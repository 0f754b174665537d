// Stand-in: a class this build merged several one-value holders into under an obfuscated name; kind 2 is kotlin-reflect's
// KotlinClassFinder.Result.KotlinClass: r the binary class found.
package s1;

public final class y_2 {
    private final int kind;
    public final Object r;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.r = value;
    }
}
