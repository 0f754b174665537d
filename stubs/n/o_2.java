// Stand-in: androidx.collection.MutableObjectIntMap under an obfuscated name (values boxed beside the keys).
package n;

public final class o_2 extends ScatterTable {
    private Object[] c = new Object[capacity];

    public o_2() {
    }

    /** put(key, value, default): the previous value, or default when key was absent. */
    public int put(Object key, int value, int defaultValue) {
        int index = d(key);
        int previous = defaultValue;
        if (index < 0) {
            index = ~index;
            b[index] = key;
        } else {
            previous = (Integer) c[index];
        }
        c[index] = value;
        return previous;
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
