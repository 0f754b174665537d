// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a the wrapped platform node.
package t1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class m_2 {
    public final AccessibilityNodeInfo a;

    public m_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** addAction(action) */
    public void b(g action) {
        a.addAction(action.a);
    }
}
