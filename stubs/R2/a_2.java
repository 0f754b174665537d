// Stand-in: accompanist's MutablePermissionState under an obfuscated name, here for POST_NOTIFICATIONS: status holds
// whether it is granted, launcher is the permission request launcher while composed.
package R2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private final Context context;
    private final Activity activity;
    public final state.SnapshotState status;
    public Object launcher;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = P.p_2.M(granted(), null);
    }

    private boolean granted() {
        return context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    /** refreshPermissionStatus */
    public void c() {
        status.setValue(granted());
    }

    /** launchPermissionRequest */
    public void d() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        ((androidx.activity.result.ActivityResultLauncher) launcher).launch(PERMISSION);
    }
}
