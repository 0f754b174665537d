// Stand-in: the RuStore app-update SDK's install-state listeners under the name the SDK code uses: emit
// hands a new state to each of them.
package events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class StateEmitter {
    public final List<Function1> listeners = new CopyOnWriteArrayList<>();

    public void emit(Object state) {
        for (Function1 listener : listeners) {
            listener.invoke(state);
        }
    }
}
