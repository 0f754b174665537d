// Stand-in: the icons (icon-button contents, (composer, changed)) of a dialog's action in its active and inactive
// states.
package dialogs;

import kotlin.jvm.functions.Function2;

public final class DialogIcons {
    public static final Function2<Object, Object, Object> active = (composer, changed) -> {
        uitree.Ui.icon(composer, "Active", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> inactive = (composer, changed) -> {
        uitree.Ui.icon(composer, "Inactive", null);
        return kotlin.Unit.INSTANCE;
    };

    private DialogIcons() {
    }
}
