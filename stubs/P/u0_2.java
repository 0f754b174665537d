// Stand-in: androidx.compose.runtime.Recomposer under an obfuscated name, the state its shutdown touches:
// the state lock b, the runner job c, the close cause d, the waiting work continuation o, the state r, and
// the running recomposers v (the companion's set).
package P;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u0_2 {
    public static final MutableStateFlow<Set<u0_2>> v = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public final Object b = new Object();
    public ea.u0_2 c;
    public Throwable d;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> o;
    public final StateHolder r = new StateHolder(o0_2.Inactive);

    /** The recomposer's state flow (StateFlowImpl) as the recomposer writes it. */
    public static final class StateHolder {
        public final MutableStateFlow<o0_2> flow;

        StateHolder(o0_2 initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        /** updateState: with no expected value the new one is set; otherwise only when the current one is expected. */
        public boolean j(Object expected, o0_2 update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet((o0_2) expected, update);
        }
    }
}
