package noteicons;

import composables.ComposableLambda;

/** Composable singletons: the add icon of an icon button. */
public final class NoteIcons {
    public static final ComposableLambda addIcon = new ComposableLambda((M8.n_2) (composer, changed) -> {
        uitree.Ui.icon(composer, "Add", null);
        return kotlin.Unit.INSTANCE;
    }, false, 1504783002);

    private NoteIcons() {
    }
}
