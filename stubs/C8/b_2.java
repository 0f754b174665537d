// Stand-in: kotlin.collections.builders.ListBuilder (the list that buildList fills) under an obfuscated name.
package C8;

import java.util.ArrayList;

/**
 * Unlike Kotlin's ListBuilder, which build() makes read-only, this list always stays writable.
 */
public final class b_2 extends B8.g {
    private final ArrayList elements = new ArrayList();

    public b_2() {
    }

    @Override
    public int d() {
        return elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return elements.remove(index);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
    }
}
