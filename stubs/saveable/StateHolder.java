// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under another name (see saveable.RegistryHolder, which it extends): registry is the parent registry.
package saveable;

public class StateHolder extends RegistryHolder {
    /** Saver: a holder saves as its saved states by key. */
    public static final kotlin.jvm.functions.Function1 SAVER = holder -> ((StateHolder) holder).savedStates;

    public SaveRegistry registry;

    public StateHolder(java.util.Map savedStates) {
        super(savedStates);
    }

    /**
     * SaveableStateProvider(key, content): content composes in a group of its own key; the stand-in's state
     * lives in the composition's slots, so what content remembers stays with it.
     */
    public void provide(Object key, Object content, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(key == null ? 0 : key.hashCode());
        uitree.Ui.run(content, c, 0);
        c.endReplaceableGroup(false);
    }
}
