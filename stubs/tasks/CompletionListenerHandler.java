// Stand-in: the RuStore SDK task's completion listener with its executor under the name the SDK code
// uses; listener takes the failure, or null on success.
package tasks;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class CompletionListenerHandler {
    public final Executor executor;
    public final Function1 listener;

    public CompletionListenerHandler(Executor executor, Function1 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
