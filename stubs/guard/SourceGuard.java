// Stand-in: the check that a back-stack entry is resumed (the entry on top), so that one click
// navigates only once.
package guard;

import androidx.lifecycle.Lifecycle;

import S1.l_2;

public final class SourceGuard {
    private SourceGuard() {
    }

    public static boolean shouldNavigate(l_2 from) {
        return from.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED;
    }
}
