// Stand-in: a ktor client plugin's handlers by hook key (the setup's on(hook, handler) calls, keyed by
// keys.AttributeKey); a second handler under one key is added beside the first, as ktor keeps each one.
package pipelines;

public final class ScopedAttributes {
    private final java.util.Map<Object, java.util.List<Object>> map = new java.util.LinkedHashMap<>();

    public void put(keys.AttributeKey key, Object value) {
        map.computeIfAbsent(key.real, k -> new java.util.ArrayList<>()).add(value);
    }
}
