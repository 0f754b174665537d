// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under an obfuscated name. Every property
// change ORs its bit into q (the mutated fields): scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16,
// shadowElevation 32, ambientShadowColor 64, spotShadowColor 128, rotationX 256, rotationY 512, rotationZ 1024,
// cameraDistance 2048, transformOrigin 4096, shape 8192, clip 16384, compositingStrategy 32768.
package h0;

public final class F_2 implements graphics.ContentDrawScope, graphics.LayerScope {
    public int q;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** translationX, translationY */
    public float u;
    public float v;
    public float shadowElevation;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;
    /** rotationX, rotationY, rotationZ, cameraDistance */
    public float z;
    public float A;
    public float B;
    public float C = 8f;
    /** TransformOrigin.Center: 0.5, 0.5 as two packed floats. */
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public Object shape = D_2.a_3;
    /** clip */
    public boolean F;
    /** compositingStrategy (0 Auto) */
    public int G;

    /** setScaleX */
    public void d(float value) {
        if (scaleX != value) {
            q |= 1;
            scaleX = value;
        }
    }

    /** setScaleY */
    public void e(float value) {
        if (scaleY != value) {
            q |= 2;
            scaleY = value;
        }
    }

    /** setAlpha */
    public void b(float value) {
        if (alpha != value) {
            q |= 4;
            alpha = value;
        }
    }

    /** setShadowElevation */
    public void f(float value) {
        if (shadowElevation != value) {
            q |= 32;
            shadowElevation = value;
        }
    }

    /** setAmbientShadowColor */
    public void c(long color) {
        if (ambientShadowColor != color) {
            q |= 64;
            ambientShadowColor = color;
        }
    }

    /** setSpotShadowColor */
    public void h(long color) {
        if (spotShadowColor != color) {
            q |= 128;
            spotShadowColor = color;
        }
    }

    /** setTransformOrigin */
    public void i(long origin) {
        if (transformOrigin != origin) {
            q |= 4096;
            transformOrigin = origin;
        }
    }

    /** setShape */
    public void g(Object value) {
        if (!java.util.Objects.equals(shape, value)) {
            q |= 8192;
            shape = value;
        }
    }

    /** The readable names of the setters (graphics.ContentDrawScope). */
    @Override
    public void setAlpha(float alpha) {
        b(alpha);
    }

    @Override
    public void setScaleX(float scaleX) {
        d(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        e(scaleY);
    }

    @Override
    public void setTransformOrigin(long origin) {
        i(origin);
    }
}
