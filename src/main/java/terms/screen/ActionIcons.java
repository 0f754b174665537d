package terms.screen;

import app.R;
import app.navigation.ScreenParts;

import terms.ui.TermsAndConditionsUiState;
import terms.ui.TermsScreenContent;

/** The terms and conditions screen for one state of its view model. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /**
     * content(navigateBack, state, composer, changed): the top bar (Back, the title, then TermsScreenContent's
     * top-bar part, variant 0) over the body (TermsScreenContent's default variant: the terms text once loaded,
     * the error placeholder after a failure).
     */
    public static void content(M8.a_2 navigateBack, TermsAndConditionsUiState state, P.o_2 composer, int changed) {
        P.o_2 c = composer.S(-1129517540);
        ScreenParts.topBar(c, ScreenParts.string(c, R.string.screen_title_terms), navigateBack);
        new TermsScreenContent(state, 0).i(uitree.Ui.rowScope(), c, 0);
        new TermsScreenContent(state, 3).i(uitree.Ui.padding(), c, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            // backup.ui.ScreenContentRenderer index 2 replays this call too; a lambda keeps this file free of it.
            scope.d = (restartComposer, flags) -> {
                content(navigateBack, state, (P.o_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
