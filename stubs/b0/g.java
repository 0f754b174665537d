// Stand-in: androidx.compose.ui.Alignment under another name; the values are b0.b_2.
package b0;

public interface g {
}
