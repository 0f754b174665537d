// Stand-in: Guava's ImmutableSet.of(e1, ..., e6, others...) as the generated code uses it for the view
// model keys: an unmodifiable set that keeps the order given and drops repeats.
package collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySet extends AbstractSet<String> {
    private final Set<String> keys;

    private KeySet(Set<String> keys) {
        this.keys = Collections.unmodifiableSet(keys);
    }

    public static KeySet of(String e1, String e2, String e3, String e4, String e5, String e6, String[] others) {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (String key : new String[]{e1, e2, e3, e4, e5, e6}) {
            keys.add(java.util.Objects.requireNonNull(key));
        }
        for (String key : others) {
            keys.add(java.util.Objects.requireNonNull(key));
        }
        return new KeySet(keys);
    }

    @Override
    public boolean contains(Object key) {
        return keys.contains(key);
    }

    @Override
    public Iterator<String> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
