package navhost;

import app.R;
import app.navigation.ScreenParts;

import com.solvevo.mivetix.feature.home.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home destination (app.navigation.ScreenContent branch 0). Its tabs' own content composables are
 * not in the build yet, so the screen shows its top bar: the title, the search button, the ways to
 * settings and about, and the new-note button (note id -1 makes the note detail screen create a note).
 */
public final class NavHostComposable {
    private NavHostComposable() {
    }

    /**
     * render(model, onSettings, onAbout, onSearch, onNoteClick, onLabelEdit, composer, changed): model null
     * takes the HomeViewModel of the current owner. onNoteClick takes a note id (a Long), onLabelEdit the
     * label_edit action.
     */
    public static void render(HomeViewModel model, Function0 onSettings, Function0 onAbout, Function0 onSearch,
            Function1 onNoteClick, Function1 onLabelEdit, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1526420131);
        HomeViewModel viewModel = model != null ? model : ScreenParts.viewModel(HomeViewModel.class, c);
        uitree.Ui.text(c, ScreenParts.string(c, R.string.tab_notes), null);
        uitree.Ui.button(c, onSearch, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.icon(inner, ScreenParts.string(inner, R.string.cd_search), null), c, 0);
        ScreenParts.button(c, "Settings", onSettings);
        ScreenParts.button(c, "About", onAbout);
        Function0 createNote = () -> onNoteClick.invoke(-1L);
        uitree.Ui.button(c, createNote, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.icon(inner, "Add", null), c, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                render(viewModel, onSettings, onAbout, onSearch, onNoteClick, onLabelEdit, (P.Composer) restartComposer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
