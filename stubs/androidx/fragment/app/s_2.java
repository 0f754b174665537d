// Stand-in: androidx.fragment's FragmentActivity.HostCallbacks: v the activity's fragment manager,
// w the activity that hosts it (onGetHost).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class s_2 {
    public final FragmentManager v = new FragmentManager();
    public final ComponentActivity w;

    public s_2(ComponentActivity activity) {
        this.w = activity;
    }

    @Override
    public String toString() {
        return "HostCallbacks{" + w + "}";
    }
}
