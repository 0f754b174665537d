// Stand-in: androidx.compose.ui.Alignment.Vertical under another name; the values are b0.b_2.
package modifiers;

public interface VerticalAlign {
}
