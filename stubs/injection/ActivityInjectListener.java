// Stand-in: Hilt_MainActivity's context-available listener: the first time the activity has its
// context, its members are injected (injectMainActivity, inlined in this build): data and bridge.
package injection;

import android.content.Context;

import activity.ActivityInjector;

import bridge.ActivityBridge;

import com.solvevo.mivetix.component.main.MainActivity;

import data.DataSource;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public ActivityInjectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (activity.getInjected()) {
            return;
        }
        activity.setInjected(true);
        // The activity component must exist first: it is what the injected members come from.
        Object component = activity.generatedComponent();
        if (!(component instanceof ActivityInjector)) {
            throw new IllegalStateException("not an activity component: " + component);
        }
        activity.setData(new DataSource(context));
        activity.setBridge(new ActivityBridge(activity));
    }
}
