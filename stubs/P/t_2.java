// Stand-in: androidx.compose.runtime.CompositionImpl under an obfuscated name, as its read observer sees it:
// y is recordReadOf, which notes that the composition read a state object.
package P;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class t_2 {
    private final Set<Object> observations = Collections.newSetFromMap(new IdentityHashMap<>());

    /** recordReadOf */
    public void y(Object value) {
        synchronized (observations) {
            observations.add(value);
        }
    }
}
