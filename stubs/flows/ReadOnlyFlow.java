// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow makes; the served class is
// not public) under another name: a read-only view that hands every member on to source.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow implements StateHolder {
    public final StateFlow source;
    /** The wrapped flow under the name that readers of the field use; the same object as source. */
    public final StateFlow flow;

    public ReadOnlyFlow(StateFlow source) {
        this.source = source;
        this.flow = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
