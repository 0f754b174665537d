// Stand-in: a stringResource call inlined in its replaceable group (startReplaceableGroup(key), stringResource(id), endReplaceableGroup()),
// and a layout's Updater.set step followed by SkippableUpdater(composer) (see runtime.Updaters).
package runtime;

public final class ComposerExtras {
    private ComposerExtras() {
    }

    /** (stringGroup(composer, key, id, composer, false)): the group with the key around the app's string. */
    public static String stringGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(key);
        String text = T8.G_2.Y(id, c);
        c.endReplaceableGroup(unused);
        return text;
    }

    /** Sets value on the current node with setter, then gives the node's SkippableUpdater. */
    public static SkippableUpdater updater(P.Composer composer, Object value, Object setter, P.Composer updaterComposer) {
        return Updaters.setWithUpdater(composer, value, setter, updaterComposer);
    }
}
