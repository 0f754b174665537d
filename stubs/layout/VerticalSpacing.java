// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name.
package layout;

public interface VerticalSpacing extends y.e_2, VerticalArrangement, HorizontalArrangement {
}
