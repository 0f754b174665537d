// Stand-in: Guava's RegularImmutableMap under an obfuscated name (w is EMPTY, a is create).
package c4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {
    /** EMPTY */
    public static final m_2 w = new m_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    private m_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * create: the first size key/value pairs. A repeated key is recorded on the builder (which
     * throws it) or, with no builder, thrown here.
     */
    public static m_2 a(int size, Object[] alternatingKeysAndValues, B.a0_2 builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            Object previous = map.put(key, value);
            if (previous != null) {
                e_2 duplicate = new e_2(key, previous, value);
                if (builder == null) {
                    throw duplicate.a();
                }
                builder.d_2 = duplicate;
            }
        }
        return new m_2(map);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
