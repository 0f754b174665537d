// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another name; the values are y.l_2
// (columnArrangement and rowArrangement: the Arrangement object's defaults).
package layout;

public interface Arrangement extends HorizontalArrangement {
    /** Arrangement.Top, a Column's default. */
    y.l_2 columnArrangement = y.l_2.c;
    /** Arrangement.Start, a Row's default. */
    y.l_2 rowArrangement = y.l_2.a;
}
