// Stand-in: a settings list's content (modifier, padding, state, actions) under a merged name: a clickable row per
// entry, handing its key to the actions.
package io.ktor.utils.io;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void Content(Object modifier, Object padding, settings.SettingsState state,
            settings.SettingsActions actions, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            for (settings.SettingsState.Entry entry : state.entries) {
                uitree.Node row = new uitree.Node("click", null);
                row.clicker = () -> actions.onSelect.invoke(entry.key);
                uitree.Node.open(c, row);
                uitree.Ui.text(c, entry.title, null);
                uitree.Node.close(c);
            }
        } finally {
            uitree.Node.close(c);
        }
    }
}
