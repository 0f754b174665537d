// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under a readable name: the token the files read
// (containerToken, a bar's container: SurfaceVariant).
package theme;

public enum ThemeColors {
    SurfaceVariant;

    public static final ThemeColors containerToken = SurfaceVariant;
}
