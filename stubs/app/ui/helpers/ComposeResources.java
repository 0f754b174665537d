// Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState) under another name.
package app.ui.helpers;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static state.SnapshotState collectAsState(Object flow, P.Composer composer) {
        return runtime.Effects.collectAsState(flow, (P.o_2) composer);
    }
}
