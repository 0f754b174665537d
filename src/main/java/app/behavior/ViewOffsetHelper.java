/*
 * Keeps a view with two base values and, when window insets arrive, rebuilds the view's height and
 * top padding from those bases plus the top inset.
 */
package app.behavior;

import android.view.View;

import viewsupport.InsetsListener;
import viewsupport.InsetsWrapper;

public final class ViewOffsetHelper implements InsetsListener {
    public int initialHeight;
    public int initialTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public ViewOffsetHelper(View view, int initialHeight, int initialTop) {
        this.initialHeight = initialHeight;
        this.view = view;
        this.initialTop = initialTop;
    }

    @Override
    public InsetsWrapper onApplyWindowInsets(View view, InsetsWrapper windowInsets) {
        int insetTop = windowInsets.impl.getInsets(7).top;
        View view2 = this.view;
        int height = this.initialHeight;
        // A negative base leaves the layout height as it is; with base 100 and a top inset of 24
        // the height becomes 124.
        if (height >= 0) {
            view2.getLayoutParams().height = height + insetTop;
            view2.setLayoutParams(view2.getLayoutParams());
        }
        // Padding is rebuilt from the stored base, not the current padding, so repeated inset
        // passes do not stack.
        view2.setPadding(view2.getPaddingLeft(), this.initialTop + insetTop, view2.getPaddingRight(), view2.getPaddingBottom());
        return windowInsets;
    }
}
