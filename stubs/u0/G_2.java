// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an obfuscated name: a plain value naming the
// layout (column, row, box) and its arrangement and alignment; nothing is measured.
package u0;

public final class G_2 implements layoutcore.MeasureRules, layout.MeasurePolicy, measure.MeasurePolicy,
        uilayout.LayoutPolicy, measurement.MeasurePolicy, measure.MeasureRule {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public G_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }

    /** measure(scope, measurables, constraints): nothing is measured, so the result is an empty layout. */
    public H_2 b(Object measureScope, java.util.List<?> measurables, long constraints) {
        return new H_2(0, 0);
    }
}
