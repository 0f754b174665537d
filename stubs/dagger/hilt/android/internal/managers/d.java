// Stand-in: hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the
// activity-retained component and its saved-state-handle holder (e) across configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.Y_2;

public final class d extends Y_2 {
    public final Object component;
    public final Q7.c_2 e;

    public d(Object component, Q7.c_2 e) {
        this.component = component;
        this.e = e;
    }
}
