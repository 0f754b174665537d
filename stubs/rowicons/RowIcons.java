// Stand-in: the icons (icon-button contents, (composer, changed)) of a stepping row's two buttons.
package rowicons;

import kotlin.jvm.functions.Function2;

public final class RowIcons {
    public static final Function2<Object, Object, Object> leading = (composer, changed) -> {
        uitree.Ui.icon(composer, "Previous", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> trailing = (composer, changed) -> {
        uitree.Ui.icon(composer, "Next", null);
        return kotlin.Unit.INSTANCE;
    };

    private RowIcons() {
    }
}
