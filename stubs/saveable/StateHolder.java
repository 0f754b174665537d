// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under another name (see saveable.RegistryHolder, which it extends): registry is the parent registry.
package saveable;

public class StateHolder extends RegistryHolder {
    /** Saver: a holder saves as its saved states by key. */
    public static final kotlin.jvm.functions.Function1 SAVER = holder -> ((StateHolder) holder).savedStates;

    public SaveRegistry registry;

    public StateHolder(java.util.Map savedStates) {
        super(savedStates);
    }
}
