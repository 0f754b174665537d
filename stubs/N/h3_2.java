// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold) under an obfuscated name: runs its slots.
package N;

public class h3_2 {
    protected h3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed, default): the bars, the snackbar host
     * and the button compose, then the content with its padding.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        P.o_2 c = uitree.Ui.composer(composer);
        uitree.Node node = uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.run(topBar, c, 0);
            uitree.Ui.run(content, uitree.Ui.padding(), c, 0);
            uitree.Ui.run(bottomBar, c, 0);
            uitree.Ui.run(fab, c, 0);
            uitree.Ui.run(snackbarHost, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
