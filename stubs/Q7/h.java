// Stand-in: hilt's RetainedLifecycleImpl (final), handed on to: a lifecycle whose listeners run
// when a() (dispatchOnCleared) is called.
package Q7;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class h implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final RetainedLifecycleImpl impl = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        impl.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        impl.removeOnClearedListener(listener);
    }

    /** dispatchOnCleared */
    public void a() {
        impl.dispatchOnCleared();
    }
}
