// Stand-in: androidx.compose.material3.ButtonKt and IconButtonKt under an obfuscated name: a clickable node
// around the button's content.
package N;

public class J1_2 {
    protected J1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        uitree.Ui.button(composer, onClick, modifier, uitree.Ui.left(defaults, 2) || enabled, content, composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton, same parameters as Button. */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void v(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A button whose content is a RowScope lambda (scope, composer, changed). */
    public static void rowButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        uitree.Ui.button(composer, onClick, modifier, uitree.Ui.left(defaults, 2) || enabled, content,
                uitree.Ui.rowScope(), composer, 0);
    }

    /** TopAppBarDefaults.enterAlwaysScrollBehavior(state): the stand-in has no scrolling. */
    public static EnterAlways G(float[] state, P.Composer composer) {
        return new EnterAlways(state);
    }

    /** material3's EnterAlwaysScrollBehavior: its state and nested scroll connection v. */
    public static final class EnterAlways implements F4_2, app.bridge.NavigationHost, images.ImageSource, image.loader.ImageSource,
            host.ActionsHost {
        public final float[] state;
        public final N2_2 v = new N2_2() {
        };

        EnterAlways(float[] state) {
            this.state = state;
        }
    }
}
