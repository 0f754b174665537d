package terms.screen;

import com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel;

import terms.ui.TermsAndConditionsUiState;

/** The terms and conditions destination: its view model's state, shown by ActionIcons.content. */
public final class SourceGuard {
    private SourceGuard() {
    }

    /**
     * route(navigateBack, model, composer, changed): model null takes the owner's view model; its state is
     * collected and composed by ActionIcons.content.
     */
    public static void route(M8.a_2 navigateBack, TermsAndConditionsViewModel model, P.o_2 composer, int changed) {
        P.o_2 c = composer.S(1672204953);
        TermsAndConditionsViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(TermsAndConditionsViewModel.class, c);
        TermsAndConditionsUiState state = (TermsAndConditionsUiState) flowstate.FlowStates
                .collect(viewModel.mutableUiState, c).getValue();
        ActionIcons.content(navigateBack, state, c, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            // backup.ui.ScreenContentRenderer index 1 replays this call too; a lambda keeps this file free of it.
            scope.d = (restartComposer, flags) -> {
                route(navigateBack, viewModel, (P.o_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
