// Stand-in: kotlin.collections.builders.ListBuilder (what buildList fills) under another name: a growable list that
// is frozen read-only once built; backing is the list a sub-list view writes through to (null for a root builder).
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ListBuilder extends AbstractList<Object> {
    public static final ListBuilder empty = frozen();

    private final ArrayList<Object> items = new ArrayList<>();
    public ListBuilder backing;
    public boolean readOnly;
    public int length;

    private static ListBuilder frozen() {
        ListBuilder builder = new ListBuilder();
        builder.readOnly = true;
        return builder;
    }

    /** Throws when the list was already built (read-only). */
    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        items.add(element);
        length = items.size();
        modCount++;
        return true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }
}
