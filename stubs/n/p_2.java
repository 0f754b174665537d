// Stand-in: androidx.collection.MutableScatterMap under an obfuscated name.
package n;

/**
 * Lookups probe one slot at a time, unlike androidx.collection, which scans metadata groups of
 * eight slots.
 */
public final class p_2 extends ScatterTable {
    /** values */
    public Object[] c = new Object[capacity];

    public p_2() {
    }

    /** get */
    public Object e(Object key) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : null;
    }

    /** set */
    public void j(Object key, Object value) {
        int index = d(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
        }
        c[index] = value;
    }

    /** remove */
    public Object g(Object key) {
        int index = findIndex(key);
        return index >= 0 ? h(index) : null;
    }

    /** removeValueAt */
    public Object h(int index) {
        Object old = c[index];
        c[index] = null;
        clearSlot(index);
        return old;
    }

    @Override
    Object[] values() {
        return c;
    }

    @Override
    void allocateValues(int newCapacity) {
        c = new Object[newCapacity];
    }
}
