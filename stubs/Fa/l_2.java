// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under an obfuscated name: the dialog's
// content composes in place; x is dimensionResource; merged with app composables: k, the top bar of a list
// with a selection; f, a composable known only from its restart block (a layout group).
package Fa;

public class l_2 {
    protected l_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null));
        try {
            uitree.Ui.run(content, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }

    /** dimensionResource(id): the app's dimension in dp. */
    public static float x(int id, Object composer) {
        android.content.res.Resources resources = P8.a_2.J((P.Composer) composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** Int.toDuration(unit): a kotlin.time.Duration's packed value. */
    public static long O(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** The sheets library's CalendarDialog(state, selection, config) with no header: handed on to Fa.d.b. */
    public static void a(Object state, Object selection, Object config, Object composer, int changed) {
        Fa.d.b(state, selection, config, null, (P.Composer) composer, changed);
    }

    /**
     * The top bar of a list with a selection (app composable; SettingsScreenContent variant 0 is its restart):
     * k(scrollBehavior, state, onBack, a2, a3, a4, a5, composer, changed). The title is the selected count, or
     * "None" (count_none_list) while nothing is selected. As in CalendarDayContent's top bar (ToggleRowContent
     * kind 2), the navigation button runs onBack while items are selected and a2 otherwise; what the three actions
     * a3..a5 stand for is not known from the callers, so they are not shown.
     */
    public static void k(v2.k_2 scrollBehavior, G6.f_2 state, Object onBack, Object a2, Object a3, Object a4,
            Object a5, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1330218745);
        String title = state.count > 0 ? String.valueOf(state.count)
                : app.navigation.ScreenParts.string(c, app.R.string.count_none_list);
        app.navigation.ScreenParts.topBar(c, title, state.count > 0 ? onBack : a2);
        c.r(false);
    }

    /**
     * f(modifier, items, composer, changed): an app composable known only from its restart block (app.sheet.ComposeLambda
     * case 12), its body absent from the first commit; written plainly from its parameters as a layout group with
     * the modifier (the items' form is not known, so none is shown).
     */
    public static void f(b0.p_2 modifier, java.util.List items, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        uitree.Node.close(c);
    }
}
