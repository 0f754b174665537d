/*
 * A coroutine body that fetches Play's update info once and reacts to it; a creates a fresh
 * instance per run, j starts it, and r is the state machine whose label records whether the
 * request has been made.
 */
package app.update;

import android.util.Log;

/**
 * Kind 0 result step: forwards Play's current install status to the event handler and, once the
 * update is downloaded (11), asks Play to install it.
 */
public final class PlayAwaitBlock extends G8.j_2 implements M8.n_2 {
    public int label;
    public final AppUpdateManager manager;

    public PlayAwaitBlock(AppUpdateManager manager, E8.d completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new PlayAwaitBlock(this.manager, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((PlayAwaitBlock) a((E8.d) completion, obj)).r(A8.y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        int i = this.label;
        if (i == 0) {
            A8.a_2.e(obj);
            this.label = 1;
            // label is set before the call so that, if the request suspends, the resumed r takes
            // the label 1 branch and reads the info from obj.
            obj = AppUpdateManager.requestPlayUpdateInfo(this.manager, this);
            if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else if (i == 1) {
            A8.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        W3.a_2 info = (W3.a_2) obj;
        // A null info leaves the handler untouched and triggers no install.
        if (info != null) {
            ((UpdateEventHandler) this.manager.handler.getValue()).handleEvent(info.installStatus());
            if (info.installStatus() == 11) {
                W3.f_2 updateManager = (W3.f_2) this.manager.services.getValue();
                // A failed install is only logged; the handler is not told.
                updateManager.completeUpdate().a(x3.i_2.a, e -> Log.w("AppUpdate", "install failed", e));
            }
        }
        return A8.y_2.a;
    }
}
