package screens;

import app.bridge.NavigationHost;
import app.state.UiState;
import app.ui.compose2.AnimatedContentLambda;

import detail.DetailScreen;

import kotlin.jvm.functions.Function0;

/**
 * The second note list's top bar (app composable; its restart block calls it again, as app.ui.compose2.ScreenLambda
 * kind 0 does). It switches, animated, on whether notes are selected (the state's count above 0):
 * app.ui.compose2.AnimatedContentLambda composes the bar for that target, the number selected or the list's name as
 * its title, the actions in the order given here.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detailTopBar(NavigationHost navigationHost, UiState uiState, DetailScreen detailScreen,
            Function0 onBack, Function0 onRetry, Function0 onSave, Function0 onDismiss, Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.S(-1350298622);
        boolean selecting = detailScreen.count > 0;
        transitions.Transitions.animatedContent(selecting, null, null, null, "topBar", null,
                new AnimatedContentLambda(navigationHost, detailScreen, onBack, onRetry, onSave, onDismiss, onClick,
                        uiState),
                composer, 0, 0);
        P.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = (M8.n_2) (restart, flags) -> {
                detailTopBar(navigationHost, uiState, detailScreen, onBack, onRetry, onSave, onDismiss, onClick,
                        (runtime.Composer) restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
