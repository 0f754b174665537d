// Stand-in: the activity-scoped object injected into MainActivity as bridge and handed to
// AppNavigationController. The app's class is absent and no first-commit file calls a member of it,
// so it holds the activity it was made for.
package bridge;

import android.app.Activity;

public final class ActivityBridge {
    public final Activity activity;

    public ActivityBridge(Activity activity) {
        this.activity = activity;
    }
}
