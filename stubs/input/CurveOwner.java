// Stand-in: androidx.compose.ui.text.input.OffsetMapping under another name (see textfield.OffsetMapping): map is
// transformedToOriginal, an offset in the shown (transformed) text back to the same place in the field's text.
package input;

public interface CurveOwner extends textfield.OffsetMapping {
    int map(int offset);
}
