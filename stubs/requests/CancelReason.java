// Stand-in: the cancellation cause that a ktor client plugin's completion handler is built with, under another name.
package requests;

public final class CancelReason extends java.util.concurrent.CancellationException {
    public CancelReason(String message) {
        super(message);
    }
}
