// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name: its property references.
package semantics;

import reflect.PropertyRef;

public final class ConfigValues {
    /** $$delegatedProperties: the references of the delegated semantics properties (only their slots are read). */
    public static final PropertyRef[] properties = new PropertyRef[3];

    private ConfigValues() {
    }
}
