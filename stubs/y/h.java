// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under another name; the values are y.l_2.
package y;

public interface h {
}
