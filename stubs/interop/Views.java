// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier)) under a readable
// name: the view is made once per call site with the host's context; a TextView's text is shown as a text node.
package interop;

public final class Views {
    private Views() {
    }

    public static void androidView(Object modifier, kotlin.jvm.functions.Function1 factory, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == runtime.Composers.empty) {
            view = factory.invoke(c.k(androidx.compose.ui.platform.O_2.b));
            c.updateRememberedValue(view);
        }
        if (view instanceof android.widget.TextView) {
            uitree.Ui.text(c, ((android.widget.TextView) view).getText(), modifier);
        }
        c.endReplaceableGroup(false);
    }
}
