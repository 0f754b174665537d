// Stand-in: compose material's RippleKt under an obfuscated name: a is getRippleEndRadius.
package M;

public final class p_2 {
    private p_2() {
    }

    /** getRippleEndRadius(density, bounded, size): half the size's diagonal, plus 10dp when bounded. */
    public static float a(w0.E_2 density, boolean bounded, long size) {
        float width = g0.f_2.d(size);
        float height = g0.f_2.b(size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2.0f;
        return bounded ? radius + density.B(10.0f) : radius;
    }
}
