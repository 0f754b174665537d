// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under a readable name (font.FontResolverImpl is the one resolver).
package font;

public interface FontFamilyResolver {

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the platform Typeface for the
     * family (a FontSpec, or the default), weight and style (1 italic). */
    default Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface family = fontFamily instanceof FontSpec ? ((FontSpec) fontFamily).typeface
                : android.graphics.Typeface.DEFAULT;
        int weight = fontWeight instanceof fontweight.FontWeight ? ((fontweight.FontWeight) fontWeight).weight : 400;
        return new state.SnapshotState(android.graphics.Typeface.create(family, weight, fontStyle == 1), null);
    }
}
