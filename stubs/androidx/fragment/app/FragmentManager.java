// Stand-in: androidx.fragment's FragmentManager with the members MainActivity uses under their names
// in this build (E mStateSaved, F mStopped, L the non-config state with i = isStateSaved, c the store,
// f the layout inflater factory, t dispatchStateChange, y execPendingActions, k dispatchDestroy,
// i dispatchContextItemSelected, v dump, M executePendingTransactions). This build adds no fragments
// and commits no transactions, so the store stays empty and nothing is ever pending.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public boolean E;
    public boolean F;
    public final NonConfig L = new NonConfig();
    public final Store c = new Store();
    public final InflaterFactory f = new InflaterFactory();
    private s_2 host;
    private int curState = -1;
    private boolean destroyed;
    private boolean executing;

    /** attachController */
    public void attachController(s_2 host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
    }

    public void noteStateNotSaved() {
        if (host == null) {
            return;
        }
        E = false;
        F = false;
        L.i = false;
    }

    /** dispatchStateChange: fragments follow the manager's state. */
    public void t(int state) {
        executing = true;
        try {
            curState = state;
            for (Fragment fragment : c.n()) {
                fragment.c0.q1(lifecycleState(state));
            }
        } finally {
            executing = false;
        }
        y(true);
    }

    /** execPendingActions: whether any pending action ran. */
    public boolean y(boolean allowStateLoss) {
        if (executing) {
            throw new IllegalStateException("FragmentManager is already executing transactions");
        }
        if (host == null) {
            throw new IllegalStateException(destroyed ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
        }
        if (!allowStateLoss && (E || F)) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        // No transaction can be committed in this build, so none is ever pending.
        return false;
    }

    /** executePendingTransactions */
    public boolean M() {
        return y(true);
    }

    /** dispatchDestroy */
    public void k() {
        destroyed = true;
        y(true);
        t(-1);
        host = null;
    }

    /** dispatchContextItemSelected: no fragment here shows a context menu, so none takes the item. */
    public boolean i() {
        return false;
    }

    /** dump */
    public void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        List<Fragment> fragments = c.n();
        writer.print(prefix);
        writer.print("Added Fragments (");
        writer.print(fragments.size());
        writer.println("):");
        for (int i = 0; i < fragments.size(); i++) {
            writer.print(prefix);
            writer.print("  #");
            writer.print(i);
            writer.print(": ");
            writer.println(fragments.get(i));
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(E);
        writer.print(" mStopped=");
        writer.print(F);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }

    private static Lifecycle.State lifecycleState(int state) {
        if (state >= 7) {
            return Lifecycle.State.RESUMED;
        }
        if (state >= 5) {
            return Lifecycle.State.STARTED;
        }
        if (state >= 1) {
            return Lifecycle.State.CREATED;
        }
        return Lifecycle.State.DESTROYED;
    }

    /** FragmentManagerViewModel: i is isStateSaved. */
    public static final class NonConfig {
        public boolean i;
    }

    /** FragmentStore: n() lists the added fragments. */
    public static final class Store {
        private final ArrayList<Fragment> added = new ArrayList<>();

        public List<Fragment> n() {
            synchronized (added) {
                return new ArrayList<>(added);
            }
        }
    }

    /** FragmentLayoutInflaterFactory: views named by the fragment library; other names are left to the activity. */
    public static final class InflaterFactory implements LayoutInflater.Factory2 {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if ("fragment".equals(name) || "androidx.fragment.app.FragmentContainerView".equals(name)) {
                throw new InflateException("<" + name + "> needs a fragment class, and this build has none");
            }
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    }
}
