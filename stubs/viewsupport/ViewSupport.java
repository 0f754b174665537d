// Stand-in: androidx.core.view.ViewCompat under a readable name: actionIds the view ids kept for custom
// accessibility actions (ACCESSIBILITY_ACTIONS_RESOURCE_IDS, 32 of them).
package viewsupport;

public final class ViewSupport {
    public static final int[] actionIds = new int[32];

    static {
        for (int i = 0; i < actionIds.length; i++) {
            actionIds[i] = android.view.View.generateViewId();
        }
    }

    private ViewSupport() {
    }
}
