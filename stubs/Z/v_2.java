// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under an obfuscated name: the lock f over its
// scope maps, and h, the map of the scope being observed now (ObservedScopeMap).
package Z;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class v_2 {
    public final Object f = new Object();
    public ScopeMap h;

    /** ObservedScopeMap: the current scope b, its reads c (value to token), the current token d, and the reads of every scope f. */
    public static final class ScopeMap {
        public Object b;
        public n.o_2 c;
        public int d = -1;
        public final n.p_2 f = new n.p_2();
        private final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

        /** recordRead: notes that scope read value in this pass; the first read also ties value to the scope. */
        public void c(Object value, int token, Object scope, n.o_2 recordedValues) {
            int previousToken = recordedValues.put(value, token, -1);
            if (previousToken == -1) {
                if (value instanceof z_2) {
                    ((z_2) value).c(2);
                }
                valueToScopes.computeIfAbsent(value, key -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
            }
        }
    }
}
