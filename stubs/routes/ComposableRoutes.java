// Stand-in: app composables under a grab-bag name: a settings switch row (title text with a Switch, the whole row
// clickable) and a swipeable snackbar; merged with app composables: the home graph's trash destination (SettingsScreen).
package routes;

public final class ComposableRoutes {
    private ComposableRoutes() {
    }

    /**
     * The home graph's trash destination (app.ui.picker.ItemLambda case 7): SettingsScreen(handlers, onNoteClick,
     * viewModel, modifier, composer, changed): the notes in the trash; a click on one hands its id to onNoteClick.
     */
    public static void SettingsScreen(settings.SettingsModel handlers, app.navigation.SettingsEventHandler onNoteClick,
            Object viewModel, Object modifier, Object composer, int changed) {
        navhost.NavHostComposable.trash((P.o_2) composer, onNoteClick);
    }

    /**
     * toggleRow(modifier, title, checked, enabled, onClick, composer, changed, default): records one toggle
     * node labelled with the title; clicking it runs onClick (the row's click toggles) while enabled.
     */
    public static void toggleRow(Object modifier, String title, boolean checked, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        boolean on = uitree.Ui.left(defaults, 3) || enabled;
        uitree.Node node = uitree.Ui.toggle(composer, title, checked, null, modifier, on);
        node.clicker = on ? uitree.Node.clickerOf(onClick) : null;
    }

    /**
     * snackbarHost(dismissState, data, composer, changed): the app's snackbar, a swipe-to-dismiss box (see
     * androidx.compose.material3.a_2.a) holding the shown message as a text node.
     */
    public static void snackbarHost(Object dismissState, Object data, Object composer, int changed) {
        String message = ((N.A3_2) data).message;
        androidx.compose.material3.a_2.a((androidx.compose.material3.a_2.State) dismissState, null, null, true, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    uitree.Ui.text(c, message, null);
                    return kotlin.Unit.INSTANCE;
                }, (P.Composer) composer, 0);
    }
}
