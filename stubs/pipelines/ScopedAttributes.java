// Stand-in: a ktor client plugin's handlers by hook key (io.ktor.util.Attributes keyed by keys.AttributeKey); a
// second put under one key replaces the first.
package pipelines;

public final class ScopedAttributes {
    private final p8.k_2 map = new p8.k_2(true);

    public void put(keys.AttributeKey key, Object value) {
        map.put(key.real, value);
    }
}
