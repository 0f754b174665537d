// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under a readable name; the values are y.l_2.
package rows;

public interface CurveFunction extends y.e_2 {
}
