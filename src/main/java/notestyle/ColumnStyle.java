package notestyle;

/** The note list laid out as one column. */
public final class ColumnStyle extends ListStyle {
    public static final ColumnStyle instance = new ColumnStyle();

    private ColumnStyle() {
    }
}
