package notestyle;

/**
 * The layout of the note list: a grid (GridStyle) or a single column (ColumnStyle). The one class is D5.f_2;
 * liststyle.UiState names it too.
 */
public interface ListStyle {
}
