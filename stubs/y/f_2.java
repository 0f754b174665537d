// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another name; the values are y.l_2.
package y;

public interface f_2 {
}
