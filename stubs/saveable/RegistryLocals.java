// Stand-in: androidx.compose.runtime.saveable's LocalSaveableStateRegistry under a readable name: none unless provided.
package saveable;

public final class RegistryLocals {
    public static final P.S0 localRegistry = new P.S0((kotlin.jvm.functions.Function0) () -> null);

    private RegistryLocals() {
    }
}
