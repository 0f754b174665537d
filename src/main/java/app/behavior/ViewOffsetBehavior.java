/*
 * Lays out a CoordinatorLayout child with the parent's own layout, then records the child's new
 * top and left in a ViewOffsetHelper created on first layout and moves the view by the gap between
 * those stored values and where it now sits. layoutChild is the step subclasses can override to
 * change how the child is placed first.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.ChildBehavior;
import viewsupport.ViewSupport;

public abstract class ViewOffsetBehavior extends ChildBehavior {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        // Remember the laid out position, then move the view back onto it
        ViewOffsetHelper viewOffsetHelper = offsetHelper;
        View view = viewOffsetHelper.view;
        // initialHeight receives the top edge and initialTop the left edge, and the offsets below
        // read them back in that same pairing.
        viewOffsetHelper.initialHeight = view.getTop();
        viewOffsetHelper.initialTop = view.getLeft();
        viewOffsetHelper = offsetHelper;
        View view2 = viewOffsetHelper.view;
        // Read right after recording, so with a top of 40 this gives 0 - (40 - 40) = 0.
        int topOffset = 0 - (view2.getTop() - viewOffsetHelper.initialHeight);
        int[] actionIds = ViewSupport.actionIds;
        view2.offsetTopAndBottom(topOffset);
        view2.offsetLeftAndRight(0 - (view2.getLeft() - viewOffsetHelper.initialTop));
        // Returning true tells CoordinatorLayout the child has already been laid out here.
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
