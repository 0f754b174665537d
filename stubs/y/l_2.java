// Stand-in: androidx.compose.foundation.layout.Arrangement and its values under an obfuscated name: plain
// named values, an instance of every arrangement name. Layout reads none of them.
package y;

public final class l_2 implements e_2, layout.VerticalSpacing, layout.Arrangement, layouts.SpacedArrangement,
        arrange.Spacing, arrange.CenterArrangement, rows.ArrangementSpec, rows.CurveFunction, arrangement.HorizontalArrangement,
        layouts.SymmetricArrangement, foundation.SpacedArrangement {
    /** Start */
    public static final l_2 a = new l_2("Start");
    /** Top */
    public static final l_2 c = new l_2("Top");
    /** SpaceBetween */
    public static final l_2 e = new l_2("SpaceBetween");
    /** Center */
    public static final l_2 f = new l_2("Center");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }

    /** spacedBy(space) */
    public static l_2 g(float space) {
        return new l_2("SpacedBy(" + space + ")");
    }

    /** spacedBy(space, alignment) */
    public static l_2 i(float space, Object alignment) {
        return new l_2("SpacedBy(" + space + ", " + alignment + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
