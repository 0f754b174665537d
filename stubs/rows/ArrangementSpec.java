// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under another readable name; the values are y.l_2.
package rows;

public interface ArrangementSpec extends y.h {
}
