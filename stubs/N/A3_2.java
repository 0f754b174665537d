// Stand-in: androidx.compose.material3.SnackbarData under an obfuscated name: the message a snackbar host
// state shows; a() dismisses it.
package N;

public class A3_2 implements material.SnackbarData {
    public final String message;
    private final D3_2 host;
    private final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> waiter;

    A3_2(D3_2 host, String message, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> waiter) {
        this.host = host;
        this.message = message;
        this.waiter = waiter;
    }

    /** dismiss(): the host stops showing it and the showSnackbar call that showed it returns. */
    public final void a() {
        host.dismissed(this);
        if (waiter.isActive()) {
            waiter.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
