// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an obfuscated name (the one interface is
// textfield.OffsetMapping).
package J0;

public interface p_2 extends textfield.OffsetMapping {
}
