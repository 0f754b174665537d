// Stand-in: Updater.set followed by SkippableUpdater(composer) under another name (see runtime.Updaters).
package composition;

public final class SkippableSetters {
    private SkippableSetters() {
    }

    public static runtime.SkippableUpdater setAndWrap(P.Composer composer, Object value, Object setter, P.Composer updaterComposer) {
        return runtime.Updaters.setWithUpdater(composer, value, setter, updaterComposer);
    }
}
