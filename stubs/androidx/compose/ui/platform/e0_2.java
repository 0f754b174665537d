// Stand-in: androidx.compose.ui.platform.DisposableSaveableStateRegistry under an obfuscated name: dispose runs
// what unregisters the registry from the saved-state owner.
package androidx.compose.ui.platform;

public final class e0_2 {
    private final kotlin.jvm.functions.Function0<?> onDispose;

    public e0_2(kotlin.jvm.functions.Function0<?> onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.invoke();
    }
}
