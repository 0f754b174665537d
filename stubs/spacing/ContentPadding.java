// Stand-in: androidx.compose.foundation.layout.PaddingValues under another readable name (see y.T_2).
package spacing;

public interface ContentPadding extends paddings.PaddingValues {
}
