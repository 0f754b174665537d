// Stand-in: kotlin.jvm.internal.Reflection under another name (see N8.x_2).
package lang;

public final class Reflection extends N8.x_2 {
    private Reflection() {
    }
}
