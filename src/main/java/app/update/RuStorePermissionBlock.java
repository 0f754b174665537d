/*
 * A single-step coroutine body for RuStore's update request: r runs AppUpdateRequestLauncher for
 * the manager once and completes when the launcher does; the launcher's result is not used.
 */
package app.update;

/**
 * Kind 1 permission step, run on the io dispatcher: starts RuStore's update flow, which asks
 * the user and downloads (AppUpdateRequestLauncher).
 */
public final class RuStorePermissionBlock extends G8.j_2 implements M8.n_2 {
    public int label;
    public final AppUpdateManager manager;

    public RuStorePermissionBlock(AppUpdateManager manager, E8.d completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        // Each a call copies the manager into a new block for the given completion.
        return new RuStorePermissionBlock(this.manager, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((RuStorePermissionBlock) a((E8.d) completion, obj)).r(A8.y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        int i = this.label;
        if (i == 0) {
            A8.a_2.e(obj);
            // label becomes 1 before the launcher runs, so resuming after a suspension skips
            // straight to the end instead of starting the flow twice.
            this.label = 1;
            Object result = new AppUpdateRequestLauncher(this.manager).invoke(this);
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
