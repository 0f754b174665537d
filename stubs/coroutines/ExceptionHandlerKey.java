// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under another name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> instance = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
