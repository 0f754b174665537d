// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable name: resolves a font to the
// platform's typeface for its style and weight, held in a state.
package font;

public final class FontResolverImpl implements FontFamilyResolver {
    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis) as the files pass it: a state holding the Typeface. */
    public runtime.ReadableState resolve(FontSpec fontFamily, FontStyleValue fontStyle, int fontWeight, int fontSynthesis) {
        android.graphics.Typeface family = fontFamily == null ? android.graphics.Typeface.DEFAULT : fontFamily.typeface;
        boolean italic = fontStyle != null && fontStyle.italic;
        android.graphics.Typeface typeface = android.graphics.Typeface.create(family, fontWeight == 0 ? 400 : fontWeight, italic);
        return new state.SnapshotState(typeface, null);
    }
}
