// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under another name; the values are y.l_2.
package layouts;

public interface HorizontalArrangement extends arrangement.HorizontalArrangement {
}
