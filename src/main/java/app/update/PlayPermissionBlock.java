/*
 * A two-request coroutine body: the first update-info request decides whether to start Play's
 * update flow from the activity, and a second request, made only after the flow starts, supplies
 * the install status handed to the event handler. label tracks which request r is waiting on (1 or
 * 2).
 */
package app.update;

import android.app.Activity;

/**
 * Kind 0 permission step: with an update available, Play's update flow is started from the
 * activity (Play asks the user and downloads); the install status it reports next is forwarded to
 * the event handler.
 */
public final class PlayPermissionBlock extends G8.j_2 implements M8.n_2 {
    public static final int REQUEST_CODE = 1001;
    public int label;
    public final AppUpdateManager manager;
    public final Activity activity;

    public PlayPermissionBlock(AppUpdateManager manager, Activity activity, E8.d completion) {
        super(2, completion);
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new PlayPermissionBlock(this.manager, this.activity, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((PlayPermissionBlock) a((E8.d) completion, obj)).r(A8.y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            A8.a_2.e(obj);
            this.label = 1;
            obj = AppUpdateManager.requestPlayUpdateInfo(this.manager, this);
            if (obj == suspended) {
                return obj;
            }
        } else if (i == 1 || i == 2) {
            A8.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        W3.a_2 info = (W3.a_2) obj;
        // label still 1 means obj is the first request's info; at 2 the flow was already started
        // and obj is the second request's info, so this block is skipped.
        if (this.label == 1) {
            if (info == null || info.updateAvailability() != 2) {
                return A8.y_2.a;
            }
            W3.f_2 updateManager = (W3.f_2) this.manager.services.getValue();
            // If Play does not start the flow, r returns without a second request or any status.
            if (!updateManager.startUpdateFlowForResult(info, this.activity, (W3.n_2) this.manager.requestFactory.getValue(), REQUEST_CODE)) {
                return A8.y_2.a;
            }
            // Moving to label 2 before the request makes a resumed r skip the flow start.
            this.label = 2;
            obj = AppUpdateManager.requestPlayUpdateInfo(this.manager, this);
            if (obj == suspended) {
                return obj;
            }
            info = (W3.a_2) obj;
        }
        if (info != null) {
            ((UpdateEventHandler) this.manager.handler.getValue()).handleEvent(info.installStatus());
        }
        return A8.y_2.a;
    }
}
