// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (see y.S_2, y.T_2).
package paddings;

public interface PaddingValues extends y.S_2, layouts.PaddingValues {
    float top();

    float bottom();
}
