// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name; the values are unit.LayoutDirection.
package Q0;

public interface l_2 {
}
