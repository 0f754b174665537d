// Stand-in: hilt's ActivityComponentManager and ActivityRetainedComponentManager, one class as in
// this build. The activity's manager has s = the activity and t = its activity-retained manager; the
// activity-retained manager has s = the view model store owner and t = the activity. c() makes the
// component once (double-checked) and returns it.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 implements GeneratedComponentManager<Object> {
    public final ViewModelStoreOwner s;
    public final Object t;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    /** The activity's component manager. */
    public b_2(ComponentActivity activity) {
        this.s = activity;
        this.t = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(ViewModelStoreOwner owner, Context context) {
        this.s = owner;
        this.t = context;
        this.retained = true;
    }

    /** generatedComponent */
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetained() : createActivity();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    // The component kept in the activity-retained view model; the factory builds it on first use.
    private Object createRetained() {
        return new ViewModelProvider(s, new Q7.c_2(23, t)).get(d.class).component;
    }

    private Object createActivity() {
        Activity activity = (Activity) s;
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (Application.class.equals(application.getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + application.getClass()));
        }
        Object retainedComponent = ((b_2) t).c();
        return EntryPoints.get(application, c_2.class).activityComponent(retainedComponent);
    }
}
