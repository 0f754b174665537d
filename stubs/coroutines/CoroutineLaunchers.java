// Stand-in: kotlinx.coroutines.BuildersKt under another name, with handleCoroutineException of
// kotlinx.coroutines.CoroutineExceptionHandlerKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class CoroutineLaunchers extends CoroutineBuilders {
    protected CoroutineLaunchers() {
    }

    /** handleCoroutineException */
    public static void cancelWith(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
