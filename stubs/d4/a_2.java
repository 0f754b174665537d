// Stand-in: SwipeDismissBehavior's SettleRunnable under an obfuscated name: runs on animation frames while the drag
// helper settles the view, then tells the behavior's listener of a dismiss.
package d4;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class a_2 implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public a_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            s1.D_2.m(view, this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
    }
}
