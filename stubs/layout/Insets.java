// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (see y.S_2, y.T_2).
package layout;

public interface Insets extends y.S_2 {
    float topPadding();
}
