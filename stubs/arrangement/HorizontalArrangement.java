// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another name; the values are y.l_2.
package arrangement;

public interface HorizontalArrangement extends y.f_2 {
}
