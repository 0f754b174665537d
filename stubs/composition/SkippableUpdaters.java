// Stand-in: androidx.compose.runtime.SkippableUpdater under another name: update(composer, value, setter) sets one node property and gives the updater the materializer takes.
package composition;

public final class SkippableUpdaters {
    private SkippableUpdaters() {
    }

    /** Updater.set(value, setter) on the node being built; returns the SkippableUpdater (the composer). */
    public static Object update(P.Composer composer, Object value, Object setter, P.Composer updaterComposer) {
        P.p_2.U(setter, composer, value);
        return updaterComposer;
    }
}
