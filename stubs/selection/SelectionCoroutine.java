// Stand-in: the suspend block that the lock selection screen launches for "no lock", under a readable name: the
// view model removes the stored lock.
package selection;

import com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionCoroutine implements Function2 {
    private final LockSelectionViewModel model;

    public SelectionCoroutine(LockSelectionViewModel model, Object continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.removeLock((Continuation) continuation);
    }
}
