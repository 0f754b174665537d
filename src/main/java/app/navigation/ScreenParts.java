package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;

import extras.EmptyExtras;
import extras.ExtrasBundle;

/**
 * What the destinations of ScreenContent share: the screen's view model from the current owner (the
 * back-stack entry, as LockSetupScreen gets its own), the screen's top bar (a Back button running the
 * back action, then the title), a text button, and a view-model job started from a click.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The owner's view model of the type, made once by the owner's (hilt) factory; throws without an owner. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<T> type, P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.R(1890788296);
        ViewModelStoreOwner owner = owners.OwnerLocals.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        factories.ModelFactory factory = viewmodels.ViewModelFactories.create(owner, c);
        ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.instance;
        T model = (T) helpers.CommonMath.obtainViewModel(type, owner, factory, extras, c);
        c.r(false);
        return model;
    }

    /** The top bar: the Back icon button (content description cd_back) that runs back, then the title. */
    public static void topBar(P.Composer composer, String title, Object back) {
        P.o_2 c = (P.o_2) composer;
        uitree.Ui.button(c, back, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.icon(inner, uitree.Ui.string(inner, R.string.cd_back), null), c, 0);
        if (title != null) {
            uitree.Ui.text(c, title, null);
        }
    }

    /** A button showing text; a click runs onClick (a kotlin Function0 under any name). */
    public static void button(P.Composer composer, String text, Object onClick) {
        P.o_2 c = (P.o_2) composer;
        uitree.Ui.button(c, onClick, null, true, (M8.n_2) (inner, flags) -> uitree.Ui.text(inner, text, null), c, 0);
    }

    /** A string resource of the app. */
    public static String string(Object composer, int id, Object... formatArgs) {
        return uitree.Ui.string(composer, id, formatArgs);
    }

    /** Starts a suspending job of the view model in its scope (the job outlives the click that started it). */
    public static void launch(ViewModel model, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> job.invoke(continuation));
    }
}
