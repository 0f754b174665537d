package notecontent;

import composables.ComposableLambda;

/** Composable singletons: an icon button's icon (no content description). */
public final class NoteListContent {
    public static final ComposableLambda content = new ComposableLambda((M8.n_2) (composer, changed) -> {
        uitree.Ui.icon(composer, null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1504783004);

    private NoteListContent() {
    }
}
