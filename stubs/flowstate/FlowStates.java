// Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState) under another name.
package flowstate;

public final class FlowStates {
    private FlowStates() {
    }

    public static state.SnapshotState collect(Object flow, P.Composer composer) {
        return runtime.Effects.collectAsState(flow, (P.o_2) composer);
    }
}
