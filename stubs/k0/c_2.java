// Stand-in: androidx.compose.ui.graphics.painter.Painter under an obfuscated name: a plain painter; one
// from painterResource holds the drawable id. The other Painter names extend it in one chain
// (k0.Painter <- painter.Painter <- painting.Painter <- graphics.Painter), so a resource painter, made as
// the last of them, is an instance of every name.
package k0;

public class c_2 {
    /** The drawable resource id, or 0 for a painter drawn by code. */
    public final int resourceId;

    public c_2() {
        this(0);
    }

    protected c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    /** applyAlpha: whether the painter applied the alpha itself. */
    public boolean a(float alpha) {
        return false;
    }

    /** intrinsicSize, a packed Size; this painter measures nothing (Size.Unspecified). */
    public long e() {
        return 0x7fc000007fc00000L;
    }

    /** painterResource(id): the painter of a drawable. */
    public static graphics.Painter of(int id) {
        return new graphics.Painter(id);
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resourceId) + ")";
    }
}
