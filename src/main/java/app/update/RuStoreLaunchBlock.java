/*
 * A single-step coroutine body for RuStore's update check: r hands the manager to a new
 * AppUpdateStatusHandler, awaits it, and ignores what it returns.
 */
package app.update;

/**
 * Kind 1 launch step, run on the io dispatcher: asks RuStore for the update info and records
 * what it says (AppUpdateStatusHandler).
 */
public final class RuStoreLaunchBlock extends G8.j_2 implements M8.n_2 {
    public int label;
    public final AppUpdateManager manager;

    public RuStoreLaunchBlock(AppUpdateManager manager, E8.d completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new RuStoreLaunchBlock(this.manager, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        // j builds a new instance bound to completion and starts it at label 0.
        return ((RuStoreLaunchBlock) a((E8.d) completion, obj)).r(A8.y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        int i = this.label;
        if (i == 0) {
            A8.a_2.e(obj);
            this.label = 1;
            // A fresh handler is made on each run; if it suspends, r returns the suspension marker
            // and is resumed later with label 1.
            Object result = new AppUpdateStatusHandler(this.manager).invoke(this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            A8.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A8.y_2.a;
    }
}
