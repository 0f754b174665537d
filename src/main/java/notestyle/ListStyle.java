package notestyle;

/** The layout of the note list: a grid (GridStyle) or a single column (ColumnStyle). */
public abstract class ListStyle {
}
