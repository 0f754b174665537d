// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under an obfuscated name: c is the parent
// SaveableStateRegistry (null when there is none), asked whether a value can be saved.
package Y;

public final class h implements state.StateHolder {
    public Registry c;

    public h(Registry parent) {
        this.c = parent;
    }

    /** SaveableStateProvider(key, content): the content runs in a group keyed by key. */
    public void e(Object key, Object content, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(key);
        uitree.Ui.run(content, composer, changed & 0x70);
        c.u();
    }

    /** SaveableStateRegistry as the holder asks it: a is canBeSaved. */
    public interface Registry {
        boolean a(Object value);
    }
}
