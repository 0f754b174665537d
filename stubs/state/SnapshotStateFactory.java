// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under another name.
package state;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static state.SnapshotState mutableStateOf(Object value, Object policy) {
        return runtime.Effects.mutableStateOf(value, policy);
    }
}
