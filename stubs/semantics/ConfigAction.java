// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under a readable name: a label and an action.
package semantics;

public final class ConfigAction {
    public final String label;
    public final kotlin.Function action;

    public ConfigAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
