// Stand-in: two exceptions merged under one name: kotlinx.coroutines.internal.UndeliveredElementException
// (message and cause, what scopes.ExceptionHandlers.callCatching returns) and
// kotlin.NoWhenBranchMatchedException (the int constructor, thrown when no when branch matched).
package errors;

public class ExceptionWrapper extends RuntimeException {
    /** NoWhenBranchMatchedException(); the int only tells the merged constructors apart. */
    public ExceptionWrapper(int kind) {
        super();
    }

    /** UndeliveredElementException(message, cause) */
    public ExceptionWrapper(String message, Throwable cause) {
        super(message, cause);
    }
}
