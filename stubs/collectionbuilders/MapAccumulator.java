// Stand-in: kotlin.collections.builders.MapBuilder under a readable name: an insertion-ordered map, read-only once built.
package collectionbuilders;

public final class MapAccumulator extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map build() {
        return java.util.Collections.unmodifiableMap(this);
    }
}
