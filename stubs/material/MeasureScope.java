// Stand-in: androidx.compose.material3.SheetValue (Hidden, Expanded, PartiallyExpanded) under another name.
package material;

/**
 * Unlike material3's SheetValue, which is an enum, these constants have no ordinal.
 */
public final class MeasureScope implements ScaffoldData {
    public static final MeasureScope Hidden = new MeasureScope("Hidden");
    public static final MeasureScope Expanded = new MeasureScope("Expanded");
    public static final MeasureScope PartiallyExpanded = new MeasureScope("PartiallyExpanded");

    private final String name;

    private MeasureScope(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
