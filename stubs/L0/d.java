// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an obfuscated name: the text and style
// a paragraph is measured from (nothing is measured in the stand-in).
package L0;

public final class d {
    public final String a;
    public final D0.y_2 b;
    public final java.util.List<?> c;
    public final java.util.List<?> e;
    public final I0.d f;
    public final Q0.b_2 g;

    public d(String text, D0.y_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders,
            I0.d fontFamilyResolver, Q0.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.e = placeholders;
        this.f = fontFamilyResolver;
        this.g = density;
    }
}
