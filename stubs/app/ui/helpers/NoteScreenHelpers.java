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
}
