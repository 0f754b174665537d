// Stand-in: androidx.compose.ui.unit.LayoutDirection, an instance of every layout-direction name
// (units.LayoutDirection, units.LayoutDir, Q0.l_2).
package unit;

public enum LayoutDirection implements units.LayoutDirection, units.LayoutDir, Q0.l_2, layoutdirection.LayoutDirection, density.LayoutDirection {
    Ltr,
    Rtl;

    /** The layout direction of an Android configuration. */
    public static LayoutDirection of(android.content.res.Configuration configuration) {
        return configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
