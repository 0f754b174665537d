// Stand-in: three small androidx/hilt classes merged into one in this build, chosen by kind:
// 14 the fragment controller (FragmentController; r = the host callbacks, androidx.fragment.app.s_2),
// 23 the factory of the activity-retained component's view model (hilt's
// ActivityRetainedComponentManager factory; r = the activity), 24 hilt's SavedStateHandleHolder
// (r = the creation extras, null once cleared).
package Q7;

import android.content.Context;

import androidx.fragment.app.s_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.d;

public final class c_2 implements ViewModelProvider.Factory {
    private final int kind;
    public Object r;

    public c_2(int kind, Object r) {
        this.kind = kind;
        this.r = r;
    }

    /** Kind 14: noteStateNotSaved, before anything that may deliver results or resume. */
    public void d0() {
        ((s_2) r).v.noteStateNotSaved();
    }

    /** Kind 14: attachHost, once the activity has its context. */
    public void attachHost() {
        s_2 host = (s_2) r;
        host.v.attachController(host);
    }

    /** Kind 23: a new activity-retained component with a new holder of the creation extras. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 23) {
            throw new UnsupportedOperationException("not a view model factory: kind " + kind);
        }
        c_2 holder = new c_2(24, extras);
        Object application = Contexts.getApplication(((Context) r).getApplicationContext());
        Object component = EntryPoints.get(application, dagger.hilt.android.internal.managers.c_2.class).retainedComponent();
        return (T) new d(component, holder);
    }
}
