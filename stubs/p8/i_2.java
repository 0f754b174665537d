// Stand-in: io.ktor.util.CaseInsensitiveMap under an obfuscated name (ktor's class is final, so this holds one): names
// match whatever their case.
package p8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class i_2 extends AbstractMap<String, Object> {
    private final io.ktor.util.CaseInsensitiveMap<Object> map = new io.ktor.util.CaseInsensitiveMap<>();

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return key instanceof String ? map.get((String) key) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String && map.containsKey((String) key);
    }

    @Override
    public Object put(String key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return key instanceof String ? map.remove((String) key) : null;
    }

    @Override
    public Set<String> keySet() {
        return map.keySet();
    }
}
