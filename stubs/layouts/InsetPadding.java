// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (see y.S_2, y.T_2).
package layouts;

public interface InsetPadding extends y.S_2 {
}
