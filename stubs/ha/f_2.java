// Stand-in: kotlinx.coroutines.flow.FlowCollector under an obfuscated name, emit as k(value, continuation).
package ha;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    /** emit */
    Object k(Object value, E8.d continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, E8.d.of(continuation));
    }
}
