// Stand-in: the RuStore SDK task's call of a completion listener under the name the SDK code uses (kind
// 27): the listener takes the failure, or null on success.
package dispatch;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable implements Function0 {
    private final tasks.CompletionListenerHandler handler;
    private final Throwable failure;
    private final int kind;

    public DispatchRunnable(tasks.CompletionListenerHandler handler, Throwable failure, int kind) {
        this.handler = handler;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.listener.invoke(failure);
        return kotlin.Unit.INSTANCE;
    }
}
