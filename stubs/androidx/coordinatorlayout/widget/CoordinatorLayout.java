// Stand-in: androidx.coordinatorlayout's CoordinatorLayout (no AAR here): D the last window insets,
// E whether the status bar background is drawn, onLayoutChild lays a child out in the padded bounds.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import s1.v0_2;

public class CoordinatorLayout extends ViewGroup {
    public v0_2 D;
    public boolean E;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** Lays child out inside this layout's padding, at its measured size. */
    public void onLayoutChild(View child, int layoutDirection) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutDirection = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                onLayoutChild(child, layoutDirection);
            }
        }
    }
}
