// Stand-in: a library sheet composable renderSheet(modifier, sheetState, content) (restart block:
// app.ui.compose.ComposeLambdaBlock case 3): the content composes inside a layout node of the modifier.
package sheets;

public final class SheetComponents {
    private SheetComponents() {
    }

    public static void renderSheet(Object modifier, popups.SheetState sheetState, Object content, Object composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.run(content, composer, changed >> 6 & 14);
        } finally {
            uitree.Node.close(c);
        }
    }
}
