// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated name (no member is read here).
package B;

public class u_2 {
}
