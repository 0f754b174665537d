// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under another name (see Fa.d),
// merged with app composables (dialogButton: a dialog's button labelled by a LabelHolder).
package app.ui.helpers;

public final class NoteScreenHelpers extends Fa.d {
    private NoteScreenHelpers() {
    }

    public static graphics.Painter painterResource(int id, Object composer) {
        return P(id, composer);
    }

    public static graphics.Painter painter(int id, Object composer) {
        return P(id, composer);
    }

    /**
     * dialogButton(modifier, label, onClick, enabled, text, composer, changed, changed1): a button of an app dialog,
     * a click node (clickable while enabled) holding the label's text, the string resource label.labelRes (an
     * Integer), as ControlsComposableLambda case 0 draws it.
     */
    public static void dialogButton(Object modifier, app.home.actions.LabelHolder label, Object onClick, boolean enabled,
            String text, Object composer, int changed, int changed1) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node node = new uitree.Node("click", null).modify(modifier);
        node.clicker = enabled ? uitree.Node.clickerOf(onClick) : null;
        uitree.Node.open(c, node);
        try {
            uitree.Ui.text(c, uitree.Ui.string(c, (Integer) label.labelRes), null);
        } finally {
            uitree.Node.close(c);
        }
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, content): registers the route with its arguments; the stand-in shows no transition.
     */
    public static void addComposable(navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object content) {
        builder.composable(route, arguments, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content);
    }

    /** TextOverflow.equals-impl0 (and any other int value class): the two values are the same. */
    public static boolean isSameInt(int a, int b) {
        return a == b;
    }

    /**
     * HorizontalPager(pageSpacing, beyondBoundsPageCount, changed, changed1, contentPadding, state, pageSize,
     * composer, pageContent, verticalAlignment, modifier, flingBehavior, key, nestedScroll, userScrollEnabled,
     * reverseLayout) in the order the build outlined it: the state's current page composes (pageContent takes the
     * pager scope, the page, the composer and flags).
     */
    public static void sheetHost(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1,
            Object contentPadding, pager.PagerState state, Object pageSize, Object composer, Object pageContent,
            Object verticalAlignment, Object modifier, Object flingBehavior, Object key, Object nestedScroll,
            boolean userScrollEnabled, boolean reverseLayout) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            if (state.pageCount > 0) {
                uitree.Ui.run(pageContent, state, state.currentPage.getValue(), composer, 0);
            }
        } finally {
            uitree.Node.close(c);
        }
    }
}
