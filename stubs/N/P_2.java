// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) under an obfuscated name: runs its slots.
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
}
