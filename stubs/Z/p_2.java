// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an obfuscated name: a list whose writes count as
// state writes (a recomposition is scheduled).
package Z;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, curves.CurveOwner {
    /**
     * A plain list shared by all snapshots, unlike SnapshotStateList, which keeps writes apart per
     * snapshot; get and size never read version, so reads are not recorded.
     */
    private final List<Object> items = new ArrayList<>();
    private final state.SnapshotState version = P.p_2.M(0, null);

    public p_2() {
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    /** Its iterators are StateListIterators (iterators.ListIteratorAdapter). */
    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public iterators.ListIteratorAdapter listIterator() {
        return listIterator(0);
    }

    @Override
    public iterators.ListIteratorAdapter listIterator(int index) {
        return new iterators.ListIteratorAdapter(this, index);
    }
}
