/*
 * A single-step coroutine body for RuStore's install step: r runs one AppUpdateInstallLauncher
 * bound to the manager and finishes when it does, discarding its result.
 */
package app.update;

/**
 * Kind 1 result step, run on the io dispatcher: once RuStore reports the update downloaded, asks
 * it to install (AppUpdateInstallLauncher).
 */
public final class RuStoreAwaitBlock extends G8.j_2 implements M8.n_2 {
    public int label;
    public final AppUpdateManager manager;

    public RuStoreAwaitBlock(AppUpdateManager manager, E8.d completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new RuStoreAwaitBlock(this.manager, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((RuStoreAwaitBlock) a((E8.d) completion, obj)).r(A8.y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        int i = this.label;
        if (i == 0) {
            A8.a_2.e(obj);
            // Setting label first lets a resume after suspension land in the label 1 branch
            // instead of running the launcher again.
            this.label = 1;
            Object result = new AppUpdateInstallLauncher(this.manager).invoke(this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            A8.a_2.e(obj);
        } else {
            // Any other label means r was entered without a first run from label 0.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A8.y_2.a;
    }
}
