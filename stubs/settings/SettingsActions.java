// Stand-in: the actions of a settings list: onSelect takes the chosen entry's key.
package settings;

public final class SettingsActions {
    public final kotlin.jvm.functions.Function1<String, ?> onSelect;

    public SettingsActions(kotlin.jvm.functions.Function1<String, ?> onSelect) {
        this.onSelect = onSelect;
    }
}
