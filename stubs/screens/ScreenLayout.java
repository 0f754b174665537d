// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (the one class is y7.a_2, which
// implements it), merged with app composables: a list item row (icon, title and subtitle, clickable) whose texts are
// app text values (routesContent) or plain strings with a painter icon (painterContent).
package screens;

public interface ScreenLayout {
    /** The list item row with an icon vector and app text values; a click runs onClick. */
    static void routesContent(ui.Modifier2 modifier, ScreenLayout icon, app.ui.text.ComposableRoutes title,
            app.ui.text.ComposableRoutes subtitle, kotlin.jvm.functions.Function0 onClick, long color, float size,
            runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b);
        itemRow(composer, modifier, true, onClick, icon instanceof y7.a_2 ? ((y7.a_2) icon).name : null,
                title == null ? null : title.asString(context), subtitle == null ? null : subtitle.asString(context));
    }

    /** The list item row with a painter icon and plain strings; a click runs onClick. */
    static void painterContent(ui.Modifier2 modifier, painting.Painter icon, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, long color, float size, runtime.Composer composer, int changed,
            int defaults) {
        itemRow(composer, modifier, true, onClick, null, title, subtitle);
    }

    /** A clickable row (clickable while enabled) holding the icon (by description), the title and the subtitle. */
    static void itemRow(Object composer, Object modifier, boolean enabled, Object onClick, String iconDescription,
            String title, String subtitle) {
        uitree.Ui.button(composer, onClick, modifier, enabled, (M8.n_2) (c, f) -> {
            if (iconDescription != null) {
                uitree.Ui.icon(c, iconDescription, null);
            }
            if (title != null) {
                uitree.Ui.text(c, title, null);
            }
            if (subtitle != null && !subtitle.isEmpty()) {
                uitree.Ui.text(c, subtitle, null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
