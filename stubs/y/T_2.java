// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated name; a plain padding
// value that is an instance of every PaddingValues name.
package y;

public final class T_2 implements S_2, layouts.InsetPadding, paddings.PaddingValues, paddings.PaddingModifier, spacing.ContentPadding, layout.PaddingValues, insets.PaddingValues,
        layouts.PaddingValues, layout.Insets, layout.InsetsValues, arrangement.InsetValues, layouts.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, whereas PaddingValuesImpl rejects them with
     * IllegalArgumentException.
     */
    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float topPadding() {
        return top;
    }
}
