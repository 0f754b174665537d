// Stand-in: androidx.compose.ui.semantics.SemanticsActions under a readable name (Dismiss).
package semantics;

public final class ConfigLayer {
    public static final ConfigKey dismissAction = new ConfigKey("Dismiss");

    private ConfigLayer() {
    }
}
