// Stand-in: com.google.android.material.behavior.SwipeDismissBehavior (no material AAR here) with the private fields the
// files read by their build names: a the ViewDragHelper, c whether it is asking the parent not to intercept touches,
// d the swipe direction (0 start to end, 1 end to start, 2 either), e and f the fractions of the width where the
// fade starts and ends; r (canSwipeDismissView). Its drag callback is app.swipe.SwipeDismissDragCallback.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public final androidx.customview.widget.ViewDragHelper a =
            new androidx.customview.widget.ViewDragHelper(new app.swipe.SwipeDismissDragCallback(this));
    public boolean c;
    public int d = 2;
    public float e = 0.0f;
    public float f = 0.5f;
    /** Told when a swiped view has settled off screen. */
    public OnDismissListener listener;

    /** canSwipeDismissView: any view may be swiped. */
    public boolean r(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
