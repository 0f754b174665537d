// Stand-in: androidx.collection.MutableScatterSet under an obfuscated name (elements are b).
package n;

public final class q_2 extends ScatterTable {
    public q_2() {
    }

    /** add: whether element was absent */
    public boolean a(Object element) {
        int index = d(element);
        boolean added = index < 0;
        b[added ? ~index : index] = element;
        return added;
    }

    /** remove: whether element was present */
    public boolean h(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        i(index);
        return true;
    }

    /** isEmpty */
    public boolean g() {
        return size == 0;
    }

    /** removeElementAt */
    public void i(int index) {
        clearSlot(index);
    }
}
