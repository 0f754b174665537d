// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name; the values are y.l_2.
package layouts;

public interface SymmetricArrangement extends HorizontalArrangement, y.h {
}
