// Stand-in: the sheets library's list-option padding under a readable name: DEFAULT is the row's padding (dp).
package rows;

public final class RowPadding {
    public static final float DEFAULT = 8.0F;

    private RowPadding() {
    }
}
