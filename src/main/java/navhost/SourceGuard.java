package navhost;

import app.R;
import app.about.AboutAppScreenSelection;
import app.navigation.ScreenParts;

import com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel;

import com.solvevo.mivetix.feature.update.UpdateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import terms.ui.TermsAndConditionsUiState;

import update.ui.UpdateUiState;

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
     * changed): the about screen: the update check, then the list of descriptor.annotations.DispatchLambda case 16
     * (the app's name and version, then AboutScreenContent's three groups of rows). The rows (project links, legal
     * texts and reset) run the matching navigation; the GitHub and feedback rows open their addresses (the strings
     * about_github_url and about_feedback_url) through the app's link path, app.actions.ActionContinuation case 13.
     */
    public static void renderSourceContent(Function0 navigateBack, Function0 onReset, Function0 onChangelog,
            Function0 onPrivacyPolicy, Function0 onTermsAndConditions, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(1163523458);
        ScreenParts.topBar(c, null, navigateBack);
        updateCheck(ScreenParts.viewModel(UpdateViewModel.class, c), c);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.O_2.b);
        Function1 openLink = new app.actions.ActionContinuation(13, new androidx.compose.ui.platform.U_2(context));
        M8.a_2 onGithub = () -> openLink.invoke(context.getString(R.string.about_github_url));
        M8.a_2 onProvideFeedback = () -> openLink.invoke(context.getString(R.string.about_feedback_url));
        AboutAppScreenSelection selection = new AboutAppScreenSelection(onGithub, onChangelog::invoke,
                onPrivacyPolicy::invoke, onTermsAndConditions::invoke, onProvideFeedback, onReset::invoke);
        // The list's content (the app's name and version, then the three groups of rows).
        new z.e_2(new descriptor.annotations.DispatchLambda(16, selection)).compose(c);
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
     * The about screen's update check: a "Check for updates" button that compares the release list with the
     * app's own version, and the check's message once it has one (also the update destination's body).
     */
    public static void updateCheck(UpdateViewModel viewModel, P.o_2 c) {
        UpdateUiState state = (UpdateUiState) flowstate.FlowStates.collect(viewModel.mutableUiState, c).getValue();
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.O_2.b);
        ScreenParts.button(c, "Check for updates", (Function0<kotlin.Unit>) () -> {
            viewModel.checkForUpdates(installedVersion(context));
            return kotlin.Unit.INSTANCE;
        });
        if (state.isLoading) {
            uitree.Ui.text(c, "Loading", null);
        } else if (state.message != null) {
            uitree.Ui.text(c, state.message.value, null);
        }
    }

    /** The app's version name, "" when the package has none. */
    private static String installedVersion(android.content.Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * renderSourceHeader(navigateBack, model, composer, changed): the terms and conditions screen; model null
     * takes the owner's view model. terms.screen.ActionIcons.content shows its state.
     */
    public static void renderSourceHeader(Function0 navigateBack, TermsAndConditionsViewModel model, P.Composer composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1870373064);
        TermsAndConditionsViewModel viewModel = model != null ? model
                : ScreenParts.viewModel(TermsAndConditionsViewModel.class, c);
        TermsAndConditionsUiState state = (TermsAndConditionsUiState) flowstate.FlowStates
                .collect(viewModel.mutableUiState, c).getValue();
        terms.screen.ActionIcons.content(navigateBack instanceof M8.a_2 ? (M8.a_2) navigateBack : navigateBack::invoke, state, c, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderSourceHeader(navigateBack, viewModel, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
