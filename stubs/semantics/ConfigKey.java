// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name: setValue(receiver, value)
// stores the value under this key.
package semantics;

public class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfig config, Object value) {
        config.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
