// Stand-in: the RuStore SDK's guarded state under the name the SDK code uses: first and second are
// what the state goes with (a lock and the install-state emitter; or a task's listeners and completion
// listeners), value is the state. post runs a listener call on its executor, or on the main thread
// when it has none.
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class StateHolder {
    public final Object first;
    public final Object second;
    public Object value;

    public StateHolder(Object first, Object second, Object value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    public static void post(Executor executor, kotlin.jvm.functions.Function0 action) {
        if (executor != null) {
            executor.execute(action::invoke);
        } else {
            new Handler(Looper.getMainLooper()).post(action::invoke);
        }
    }
}
