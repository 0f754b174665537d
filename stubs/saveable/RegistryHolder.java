// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under a readable name: the saved states by
// key, and the live registry of each key being composed.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryHolder {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();

    public RegistryHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
