// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center) under a readable name; the values are y.l_2.
package arrange;

public interface CenterArrangement extends y.e_2 {
}
