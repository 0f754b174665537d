// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated name (no fonts are loaded).
package I0;

public interface d {
}
