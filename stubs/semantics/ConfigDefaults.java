// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under a readable name (PaneTitle).
package semantics;

public final class ConfigDefaults {
    public static final ConfigKey titleKey = new ConfigKey("PaneTitle");

    private ConfigDefaults() {
    }
}
