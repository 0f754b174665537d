// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under an obfuscated name (no member is read here).
package app.input;

public class h0_2 {
}
