// Stand-in: androidx.coordinatorlayout's CoordinatorLayout.Behavior under a readable name.
package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ChildBehavior {
    /** false: the parent lays the child out itself. */
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
