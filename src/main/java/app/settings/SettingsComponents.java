package app.settings;

/** Rows of the settings screens. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * SwitchRow(modifier, icon, title, text, checked, onCheckedChange, color, size, composer, changed): the title and
     * its explanation with a switch; switching hands the new value to onCheckedChange.
     */
    public static void SwitchRow(Object modifier, Object icon, String title, String text, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, long color, float size, Object composer, int changed) {
        uitree.Ui.toggle(composer, title, checked, onCheckedChange, modifier, true);
        uitree.Ui.text(composer, text, null);
    }
}
