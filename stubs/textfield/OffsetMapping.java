// Stand-in: androidx.compose.ui.text.input.OffsetMapping under a readable name.
package textfield;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
