// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under a readable name; the values are y.l_2.
package arrange;

public interface Spacing extends y.e_2 {
}
