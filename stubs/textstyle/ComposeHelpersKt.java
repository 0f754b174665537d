// Stand-in: androidx.compose.ui.text.TextStyleKt (resolveDefaults) under the name the files import it by:
// the stand-in's styles hold no layout-direction-dependent values, so the style is its own resolved form.
package textstyle;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** resolveDefaults(style, layoutDirection) */
    public static TextStyleHolder mergeTextStyle(TextStyleHolder style, units.LayoutDirection layoutDirection) {
        return style;
    }
}
