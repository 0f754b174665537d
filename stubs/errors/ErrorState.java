// Stand-in: the state of a screen that failed: the message to show and the kind of error (a RetryableError offers a
// retry).
package errors;

public final class ErrorState {
    public final Message message;
    public final Object kind;

    public ErrorState(Message message, Object kind) {
        this.message = message;
        this.kind = kind;
    }

    /** A text (plain or a string resource) shown with the composition's context. */
    public static final class Message {
        public final app.ui.text.ComposableRoutes text;

        public Message(app.ui.text.ComposableRoutes text) {
            this.text = text;
        }

        public String asString(P.Composer composer) {
            return text.asString((android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b));
        }
    }
}
