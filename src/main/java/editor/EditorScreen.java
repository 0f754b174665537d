package editor;

import app.bridge.NavigationHost;
import app.notes.ui.NotesScreenState;
import app.state.UiState;
import app.ui.AnimatedContentLambda;

import kotlin.jvm.functions.Function0;

/**
 * The notes list's top bar (app composable; its restart block is app.ui.ComposableActionLambda kind 0). It
 * switches, animated, on whether notes are selected: app.ui.AnimatedContentLambda kind 0 composes, for a selection,
 * the bar with the number selected, the cancel button and the delete and archive actions, and otherwise the search
 * bar with the menu and the layout toggle. The actions are handed on in the order given here.
 */
public final class EditorScreen {
    private EditorScreen() {
    }

    public static void content(NavigationHost navigationHost, NotesScreenState state, UiState uiState,
            Function0 onSearch, Function0 onCancelSelection, Function0 onDelete, Function0 onArchive,
            Function0 onNavigation, Function0 onToggleListStyle, runtime.Composer composer, int changed) {
        composer.S(-1182858014);
        boolean selecting = !state.b.isEmpty();
        transitions.Transitions.animatedContent(selecting, null, null, null, "topBar", null,
                new AnimatedContentLambda(navigationHost, onSearch, state, onCancelSelection, onDelete, onArchive,
                        onNavigation, onToggleListStyle, uiState),
                composer, 0, 0);
        P.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableActionLambda(navigationHost, state, uiState, onSearch, onCancelSelection, onDelete, onArchive,
                    onNavigation, onToggleListStyle, changed, 0);
        }
    }
}
