// Stand-in: saved-state providers of the activity classes, merged in this build; kind 2 is
// FragmentActivity's: before the state is saved, every fragment goes back to CREATED and the
// fragment host's lifecycle gets ON_STOP.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import com.solvevo.mivetix.component.main.MainActivity;

public final class e_2 implements SavedStateRegistry.SavedStateProvider {
    private final int kind;
    private final MainActivity activity;

    public e_2(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        if (kind != 2) {
            throw new IllegalStateException("no saved state for kind " + kind);
        }
        androidx.fragment.app.s_2 host = (androidx.fragment.app.s_2) activity.getFragmentController().r;
        while (MainActivity.Companion.stopFragments(host.v)) {
        }
        activity.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
