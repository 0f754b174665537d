// Stand-in: androidx.fragment's Fragment, with the members MainActivity reads under their names in
// this build: I the host callbacks (null until attached), d0 the view's lifecycle owner (null
// without a view), c0 the fragment's lifecycle registry, i() the child fragment manager.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    public s_2 I;
    public ViewLifecycleOwner d0;
    public final Registry c0 = new Registry(this);
    private FragmentManager childFragmentManager;

    /** getChildFragmentManager */
    public final FragmentManager i() {
        if (I == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager();
        }
        return childFragmentManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return c0;
    }

    /** A lifecycle registry whose state is read as t and set with q1 (setCurrentState). */
    public static final class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public Lifecycle.State getT() {
            return getCurrentState();
        }

        public void q1(Lifecycle.State state) {
            setCurrentState(state);
        }
    }

    /** FragmentViewLifecycleOwner: t is its registry, made by f() (initialize). */
    public static final class ViewLifecycleOwner implements LifecycleOwner {
        public Registry t;

        public void f() {
            if (t == null) {
                t = new Registry(this);
            }
        }

        @Override
        public Lifecycle getLifecycle() {
            f();
            return t;
        }
    }
}
