package detailui;

import app.bridge.NavigationHost;
import app.state.UiState;
import app.ui.AnimatedContentLambda;

import detail.DetailState;

import kotlin.jvm.functions.Function0;

/**
 * The third note list's top bar (app composable; its restart block is app.ui.ComposableActionLambda's default
 * kind). It switches, animated, on whether notes are selected (the state's count above 0):
 * app.ui.AnimatedContentLambda's default kind composes the bar for that target, the number selected or the list's
 * name as its title, the actions in the order given here.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void content(NavigationHost navigationHost, DetailState state, UiState uiState, Function0 onBack,
            Function0 onNavigate, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, Function0 onRefresh,
            runtime.Composer composer, int changed) {
        composer.S(971769611);
        boolean selecting = state.count > 0;
        transitions.Transitions.animatedContent(selecting, null, null, null, "topBar", null,
                new AnimatedContentLambda(uiState, onBack, onNavigate, onPrimary, onSecondary, onDismiss, onRefresh,
                        navigationHost, state),
                composer, 0, 0);
        P.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableActionLambda(navigationHost, state, uiState, onBack, onNavigate, onPrimary,
                    onSecondary, onDismiss, onRefresh, changed, 2);
        }
    }
}
