// Stand-in: kotlinx.collections.immutable's persistent list (toImmutableList) under a readable name: a read-only copy
// of the given elements, an instance of every ImmutableList name.
package common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableItems extends AbstractList<Object>
        implements ItemList<Object>, snapshots.CurveOwner, snapshots.DetailState, snapshots.ItemList, RandomAccess {
    private final List<Object> items;

    private ImmutableItems(List<Object> items) {
        this.items = items;
    }

    /** toImmutableList(): the list itself when it is one already, else a copy. */
    public static ImmutableItems of(List<?> elements) {
        if (elements instanceof ImmutableItems) {
            return (ImmutableItems) elements;
        }
        return new ImmutableItems(new ArrayList<>(elements));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
