package navhost;

import app.R;
import app.about.AboutAppScreenSelection;
import app.about.AboutScreenContent;
import app.navigation.ScreenParts;

import com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel;

import kotlin.jvm.functions.Function0;

import terms.ui.TermsAndConditionsUiState;

/**
 * Two destinations of app.navigation.ScreenContent: about_app (branch 13), whose rows are the first
 * commit's AboutScreenContent items, and terms_and_conditions (branch 16), which shows the terms text of
 * its view model's state.
 */
public final class SourceGuard {
    private SourceGuard() {
    }

    /**
     * renderSourceContent(navigateBack, onReset, onChangelog, onPrivacyPolicy, onTermsAndConditions, composer,
     * changed): the about screen. Its three groups of rows (project links, legal texts, feedback and reset) run the
     * matching navigation; the GitHub and feedback rows have no destination in the app and do nothing here.
     */
    public static void renderSourceContent(Function0 navigateBack, Function0 onReset, Function0 onChangelog,
            Function0 onPrivacyPolicy, Function0 onTermsAndConditions, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(1163523458);
        ScreenParts.topBar(c, null, navigateBack);
        M8.a_2 none = () -> kotlin.Unit.INSTANCE;
        AboutAppScreenSelection selection = new AboutAppScreenSelection(none, onChangelog::invoke, onPrivacyPolicy::invoke,
                onTermsAndConditions::invoke, none, onReset::invoke);
        for (int variant : new int[] {2, 4, 6}) {
            new AboutScreenContent(selection, variant).i(uitree.Ui.columnScope(), c, 0);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderSourceContent(navigateBack, onReset, onChangelog, onPrivacyPolicy, onTermsAndConditions,
                        (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * renderSourceHeader(navigateBack, model, composer, changed): the terms and conditions screen; model null
     * takes the owner's view model. It shows the terms text, or the error message when fetching failed.
     */
    public static void renderSourceHeader(Function0 navigateBack, TermsAndConditionsViewModel model, P.Composer composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1870373064);
        TermsAndConditionsViewModel viewModel = model != null ? model
                : ScreenParts.viewModel(TermsAndConditionsViewModel.class, c);
        TermsAndConditionsUiState state = (TermsAndConditionsUiState) flowstate.FlowStates
                .collect(viewModel.mutableUiState, c).getValue();
        ScreenParts.topBar(c, ScreenParts.string(c, R.string.screen_title_terms), navigateBack);
        if (state.isError) {
            uitree.Ui.text(c, state.errorMessage, null);
        } else if (!state.isLoading) {
            uitree.Ui.text(c, state.termsAndConditions, null);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderSourceHeader(navigateBack, viewModel, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
