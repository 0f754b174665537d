// Stand-in: kotlinx.coroutines.internal.OnUndeliveredElementKt under another name; the failure it
// reports is typed errors.ExceptionWrapper.
package scopes;

import errors.ExceptionWrapper;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    /**
     * callUndeliveredElementCatchingException: runs the handler on the element; a failure is added
     * to the given exception, or returned wrapped when there is none.
     */
    public static ExceptionWrapper callCatching(Function1 handler, Object element, ExceptionWrapper undelivered) {
        UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(handler, element, null);
        if (failure == null) {
            return undelivered;
        }
        if (undelivered != null) {
            if (undelivered.getCause() != failure.getCause()) {
                undelivered.addSuppressed(failure.getCause());
            }
            return undelivered;
        }
        return new ExceptionWrapper(failure.getMessage(), failure.getCause());
    }
}
