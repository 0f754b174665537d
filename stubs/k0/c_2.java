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

    /** The alpha and color filter that draw applied last. */
    private float lastAlpha = 1.0f;
    private h0.k_2 lastFilter;

    /** applyAlpha: a painter that fades keeps the alpha; this one has none to keep. */
    public void a(float alpha) {
    }

    /** applyColorFilter: a painter that tints keeps the filter; this one has none to keep. */
    public void b(h0.k_2 filter) {
    }

    /** onDraw: this painter draws nothing. */
    public void f(w0.E_2 drawScope) {
    }

    /**
     * draw(size, alpha, colorFilter): hands a changed alpha or filter to the painter, then runs onDraw with the
     * scope's size set to the given size (restored after); nothing runs for a zero alpha or an empty size.
     */
    public void d(w0.E_2 drawScope, long size, float alpha, h0.k_2 filter) {
        if (alpha != lastAlpha) {
            a(alpha);
            lastAlpha = alpha;
        }
        if (filter != lastFilter) {
            b(filter);
            lastFilter = filter;
        }
        if (alpha <= 0.0f || g0.f_2.e(size)) {
            return;
        }
        v2.d context = drawScope.q.r;
        long outer = context.A();
        context.H(size);
        try {
            f(drawScope);
        } finally {
            context.H(outer);
        }
    }

    /** intrinsicSize, a packed Size; this painter measures nothing (Size.Unspecified). */
    public long e() {
        return 0x7fc000007fc00000L;
    }

    /** getIntrinsicSize */
    public long intrinsicSize() {
        return e();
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
