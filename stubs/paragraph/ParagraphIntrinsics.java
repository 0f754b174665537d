// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a readable name: the font resolver
// its spans resolve with, and the tracker of the last resolved typeface.
package paragraph;

public final class ParagraphIntrinsics {
    public final font.FontFamilyResolver fontFamilyResolver;
    public util.ResolvedTypeface typefaceTracker;

    public ParagraphIntrinsics(font.FontFamilyResolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
