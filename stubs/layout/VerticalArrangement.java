// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under another name; the values are y.l_2.
package layout;

public interface VerticalArrangement extends y.h {
}
