// Stand-in: accompanist's MutablePermissionState under an obfuscated name, here for POST_NOTIFICATIONS: c holds its
// status (R2.d granted, or R2.c_2 denied with the rationale flag; the same state as status of
// permissions.PermissionRequester, its PermissionState), launcher is the permission request launcher while composed.
package R2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 extends permissions.PermissionRequester {
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private final Context context;
    private final Activity activity;
    public final state.SnapshotState c;
    public Object launcher;

    public a_2(Context context, Activity activity) {
        super(P.p_2.M(statusOf(context, activity), null));
        this.context = context;
        this.activity = activity;
        this.c = (state.SnapshotState) status;
    }

    private static e_2 statusOf(Context context, Activity activity) {
        if (context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return d.a;
        }
        return new c_2(activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    /** refreshPermissionStatus */
    public void c() {
        c.setValue(statusOf(context, activity));
    }

    /** launchPermissionRequest */
    public void d() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        ((androidx.activity.result.ActivityResultLauncher) launcher).launch(PERMISSION);
    }

    @Override
    public void launchPermissionRequest() {
        d();
    }
}
