// Stand-in: a compiled lambda class of lifecycle observers under an obfuscated name, chosen by kind: 1 the nav
// controller's observer of its host's lifecycle (the stand-in navigator's entries have no lifecycles to move),
// 2 a composable's observer that keeps the latest lifecycle event in its state.
package S1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class n_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 1:
                break;
            case 2:
                ((P.W_2) captured).setValue(event);
                break;
            default:
                throw new IllegalStateException("observer kind " + kind);
        }
    }
}
