// Stand-in: FragmentActivity's two listeners (kind 0 on configuration change, kind 1 on new intent),
// merged in this build: either tells the fragments that state may change again (noteStateNotSaved).
package androidx.fragment.app;

import androidx.core.util.Consumer;

import com.solvevo.mivetix.component.main.MainActivity;

public final class r_2<T> implements Consumer<T> {
    private final MainActivity activity;
    private final int kind;

    public r_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(T value) {
        // Both kinds do the same thing; kind only tells which event registered it.
        activity.getFragmentController().d0();
    }
}
