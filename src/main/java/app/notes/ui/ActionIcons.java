package app.notes.ui;

import composables.ComposableLambda;

/** The notes list's composable singletons: the add icon of the create-note button. */
public final class ActionIcons {
    public static final ComposableLambda addIcon = new ComposableLambda((M8.n_2) (composer, changed) -> {
        uitree.Ui.icon(composer, "Add", null);
        return kotlin.Unit.INSTANCE;
    }, false, 1504783001);

    private ActionIcons() {
    }
}
