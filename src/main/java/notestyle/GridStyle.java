package notestyle;

/** The note list laid out as a grid. */
public final class GridStyle extends ListStyle {
    public static final GridStyle instance = new GridStyle();

    private GridStyle() {
    }
}
