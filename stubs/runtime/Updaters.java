// Stand-in: androidx.compose.runtime.Updater's set step under a readable name: sets a value on the current node,
// then gives the node's SkippableUpdater.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static SkippableUpdater setWithUpdater(P.Composer composer, Object value, Object setter, P.Composer updaterComposer) {
        Effects.setProperty(setter, composer, value);
        return new SkippableUpdater((P.o_2) updaterComposer);
    }
}
