// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat: a holds the platform action.
package t1;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class g {
    /** ACTION_CLICK */
    public static final g e = new g(AccessibilityAction.ACTION_CLICK);

    public final AccessibilityAction a;

    public g(AccessibilityAction action) {
        this.a = action;
    }
}
