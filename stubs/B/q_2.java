// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an obfuscated name (no member is read here).
package B;

public class q_2 {
}
