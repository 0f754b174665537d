// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers under an obfuscated name: k is
// drawCircle$default. Nothing is drawn in the stand-in.
package j0;

public final class d {
    private d() {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask): draws nothing. */
    public static void k(w0.E_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
