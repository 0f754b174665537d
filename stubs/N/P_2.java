// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar, rememberTopAppBarState) under an obfuscated name: runs its slots.
package N;

public class P_2 {
    protected P_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
     * changed, default): the navigation icon, the title and the actions (a RowScope slot) compose.
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        P.o_2 c = uitree.Ui.composer(composer);
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.run(navigationIcon, c, 0);
            uitree.Ui.run(title, c, 0);
            uitree.Ui.run(actions, uitree.Ui.rowScope(), c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }

    /**
     * TopAppBar without defaults (title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior,
     * composer, changed): composes like c.
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            E4_2 colors, F4_2 scrollBehavior, Object composer, int changed) {
        c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }

    /**
     * rememberTopAppBarState(): the bar's offsets (height offset limit, height offset, content offset), kept as
     * one remembered array; nothing scrolls in the stand-in, so they stay 0.
     */
    public static float[] g(P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.R(1801969826);
        Object cached = c.H();
        if (cached == P.k_2.a) {
            cached = new float[3];
            c.d0(cached);
        }
        c.r(false);
        return (float[]) cached;
    }
}
