// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name: the values
// provided to composition locals at a point of the composition.
package P;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValuesMap {
    static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final Map<S0, Object> values;

    private i0_2(Map<S0, Object> values) {
        this.values = values;
    }

    boolean has(S0 local) {
        return values.containsKey(local);
    }

    Object get(S0 local) {
        return values.get(local);
    }

    /** This map with the given values provided over it. */
    i0_2 with(m0_2[] provided) {
        Map<S0, Object> map = new HashMap<>(values);
        for (m0_2 value : provided) {
            map.put(value.local, value.value);
        }
        return new i0_2(map);
    }
}
