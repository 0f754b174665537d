/*
 * A coroutine context element registered under the CoroutineExceptionHandler key, so uncaught
 * exceptions in that context reach handleException.
 */
package image.loader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoadErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public LoadErrorHandler(ImageLoader loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Only reads the loader's class; neither the context nor the exception is used.
        this.loader.getClass();
    }
}
