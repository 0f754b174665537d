package shared;

import app.navigation.ScreenParts;

import kotlin.jvm.functions.Function0;

/**
 * The app's top app bar (HNTopAppBar): the Back icon button that runs onBack, the title, then the actions (a
 * RowScope slot, may be null). The scroll behavior is taken and not used: the stand-in does not scroll.
 */
public final class ScreenTopBars {
    private ScreenTopBars() {
    }

    /** topBar(scrollBehavior, onBack, title, actions, composer, changed, default). */
    public static void topBar(Object scrollBehavior, Function0 onBack, String title, Object actions, Object composer,
            int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null));
        try {
            ScreenParts.topBar(c, title, onBack);
            uitree.Ui.run(actions, uitree.Ui.rowScope(), c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
