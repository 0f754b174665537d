// Stand-in: kotlinx.coroutines.flow.FlowKt (MutableStateFlow, flowOn) merged under an obfuscated
// name. The flows made here are instances of the build's flow names and hand every member on to the
// served flow that they wrap.
package ha;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class L {
    private L() {
    }

    /** MutableStateFlow(value) */
    public static Z_2 b(Object value) {
        return new StateFlowView(StateFlowKt.MutableStateFlow(value));
    }

    /** flowOn */
    public static e_2 l(Flow flow, CoroutineContext context) {
        // The result is always a new FlowView, even for an empty context, where kotlinx gives back
        // the same flow. A FlowView is no FusibleFlow, so a later flowOn on it adds a further
        // channel stage instead of fusing.
        return new FlowView(FlowKt.flowOn(flow, context));
    }

    private static final class FlowView implements e_2 {
        private final Flow flow;

        FlowView(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    private static final class StateFlowView implements Z_2 {
        private final MutableStateFlow flow;

        StateFlowView(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
