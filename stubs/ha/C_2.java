// Stand-in: the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1..flow4, transform) makes,
// under an obfuscated name: collecting it collects the served combine of the four flows.
package ha;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class C_2 implements e_2 {
    private final Flow combined;

    /** The four flows in the order the transform takes their values. */
    public C_2(Flow[] flows, Function5 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
