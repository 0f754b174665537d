// Stand-in: material's ViewUtils under a readable name.
package viewsupport;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** isLayoutRtl(view) */
    public static boolean isLayoutRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
