package snackbar;

import composables.ComposableLambda;

/** Composable singletons: an icon button's icon (no content description). */
public final class SnackbarContent {
    public static final ComposableLambda content = new ComposableLambda((M8.n_2) (composer, changed) -> {
        uitree.Ui.icon(composer, null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1504783005);

    private SnackbarContent() {
    }
}
