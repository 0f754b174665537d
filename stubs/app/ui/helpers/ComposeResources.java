// Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState) and dimensionResource under another name.
package app.ui.helpers;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static state.SnapshotState collectAsState(Object flow, P.Composer composer) {
        return runtime.Effects.collectAsState(flow, (P.o_2) composer);
    }

    /** dimensionResource(id): the app's dimension in dp. */
    public static float dimension(int id, P.Composer composer) {
        return Fa.l_2.x(id, composer);
    }
}
