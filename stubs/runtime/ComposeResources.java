// Stand-in: a stringResource call inlined in its replaceable group (startReplaceableGroup(key), stringResource(id), endReplaceableGroup()).
package runtime;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** (stringRes(composer, key, id, composer, false)): the group with the key around the app's string. */
    public static String stringRes(Object composer, int key, int id, Object sameComposer, boolean unused) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(key);
        String text = T8.G_2.Y(id, c);
        c.endReplaceableGroup(unused);
        return text;
    }
}
