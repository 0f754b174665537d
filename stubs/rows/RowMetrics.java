// Stand-in: the sheets library's list-option dimensions under a readable name: SIZE is an option's icon size (dp).
package rows;

public final class RowMetrics {
    public static final float SIZE = 24.0F;

    private RowMetrics() {
    }
}
