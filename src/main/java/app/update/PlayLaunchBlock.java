package app.update;

import app.updatestate.UpdateAvailable;
import app.updatestate.UpdateNotAvailable;

/**
 * Kind 0 launch step, run on the io dispatcher: asks Play for the update info and records what it
 * says. Not available and available are written to state; every install status is forwarded to
 * the event handler, which turns 2 and 11 into Downloading and Downloaded.
 */
public final class PlayLaunchBlock extends G8.j_2 implements M8.n_2 {
    public int label;
    public final AppUpdateManager manager;

    public PlayLaunchBlock(AppUpdateManager manager, E8.d completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new PlayLaunchBlock(this.manager, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((PlayLaunchBlock) a((E8.d) completion, obj)).r(A8.y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        int i = this.label;
        if (i == 0) {
            A8.a_2.e(obj);
            this.label = 1;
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
        // A failed request resumes with null and changes nothing.
        if (info != null) {
            UpdateEventHandler handler = (UpdateEventHandler) this.manager.handler.getValue();
            int availability = info.updateAvailability();
            if (availability == 1) {
                this.manager.state.setValue(UpdateNotAvailable.INSTANCE);
            } else if (availability == 2) {
                this.manager.state.setValue(UpdateAvailable.INSTANCE);
                handler.handleEvent(info.installStatus());
            } else {
                handler.handleEvent(info.installStatus());
            }
        }
        return A8.y_2.a;
    }
}
