// Stand-in: context-available listeners of the activity classes, merged in this build; kind 1 is
// FragmentActivity's: once the activity has its context, the fragment manager is attached to its host.
package androidx.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solvevo.mivetix.component.main.MainActivity;

public final class f_2 implements OnContextAvailableListener {
    private final MainActivity activity;
    private final int kind;

    public f_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind != 1) {
            throw new IllegalStateException("no listener for kind " + kind);
        }
        activity.getFragmentController().attachHost();
    }
}
