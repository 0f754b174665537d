// Stand-in: an options dropdown's row: shows the option's text.
package dropdown;

public final class Dropdowns {
    private Dropdowns() {
    }

    public static void OptionsDropdown(DropdownStyle style, String text, Object modifier, Object onClick, int first,
            boolean selected, int second, P.Composer composer, int changed) {
        if (onClick != null) {
            uitree.Ui.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                uitree.Ui.text(composer, text, null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            uitree.Ui.text(composer, text, modifier);
        }
    }
}
