package compose;

import app.R;
import app.model.EnglishLanguage;
import app.model.FrenchLanguage;
import app.model.GermanLanguage;
import app.model.Language;
import app.model.RussianLanguage;
import app.navigation.ScreenParts;

import com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The language selection destination (app.navigation.ScreenContent branch 3): each language the app
 * offers, the stored one checked; choosing one stores it as the app's locale through the view model's
 * language service.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The languages in the order the screen lists them, each shown by its display name. */
    private static final Language[] LANGUAGES = {EnglishLanguage.instance, FrenchLanguage.instance,
            GermanLanguage.instance, RussianLanguage.instance};

    /** renderScreen(model, navigateBack, composer, changed): model null takes the owner's view model. */
    public static void renderScreen(LanguageSelectionViewModel model, Function0 navigateBack, P.Composer composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1408529521);
        LanguageSelectionViewModel viewModel = model != null ? model
                : ScreenParts.viewModel(LanguageSelectionViewModel.class, c);
        ScreenParts.topBar(c, ScreenParts.string(c, R.string.screen_title_language), navigateBack);
        String stored = (String) flowstate.FlowStates.collect(viewModel.getLanguage(), c).getValue();
        for (Language language : LANGUAGES) {
            kotlin.jvm.functions.Function1 choose = checked -> {
                viewModel.onLanguageSelected(language);
                return kotlin.Unit.INSTANCE;
            };
            uitree.Ui.toggle(c, language.toString(), language.code.equals(stored), choose, null, true);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderScreen(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
