// Stand-in: the RuStore SDK task's call of a success listener under the name the SDK code uses (kind 1);
// the listener is told with no exception.
package tasks;

import app.update.UpdateFailureCallback;
import kotlin.jvm.functions.Function0;

public final class ListenerRunnable implements Function0 {
    private final UpdateFailureCallback listener;
    private final Object value;
    private final int kind;

    public ListenerRunnable(UpdateFailureCallback listener, Object value, int kind) {
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.i(null);
        return kotlin.Unit.INSTANCE;
    }
}
