// Stand-in: androidx.compose.material3.SnackbarHostState under an obfuscated name: the message shown now
// is a state (a write recomposes), shown until it is dismissed.
package N;

public class D3_2 extends material.ScaffoldConfig {
    private final state.SnapshotState current = new state.SnapshotState(null, null);

    /** currentSnackbarData: what is shown now, or null. */
    public final A3_2 a() {
        return (A3_2) current.getValue();
    }

    /**
     * showSnackbar(message): dismisses what is shown, shows message and suspends until it is dismissed;
     * a cancelled caller takes its message away.
     */
    public final Object c(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        A3_2 shown = a();
        if (shown != null) {
            shown.a();
        }
        kotlinx.coroutines.CancellableContinuationImpl<kotlin.Unit> waiter =
                new kotlinx.coroutines.CancellableContinuationImpl<>(
                        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        A3_2 data = new A3_2(this, message, waiter);
        current.setValue(data);
        waiter.invokeOnCancellation(cause -> {
            dismissed(data);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    void dismissed(A3_2 data) {
        if (current.getValue() == data) {
            current.setValue(null);
        }
    }
}
