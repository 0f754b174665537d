// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under a readable name (font.FontResolverImpl is the one resolver).
package font;

public interface FontFamilyResolver {
}
