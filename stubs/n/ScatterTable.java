// Stand-in: the open-addressing table shared by androidx.collection's ScatterMap and ScatterSet
// (metadata bytes per slot: below 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the end sentinel).
package n;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    /** metadata: 8 slot bytes per long; callers scan it by group. */
    public long[] a;
    /** keys (the elements of a set) */
    public Object[] b;
    int capacity;
    int size;
    int deleted;

    ScatterTable() {
        allocate(7);
    }

    void allocate(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        deleted = 0;
        a = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        writeMetadata(newCapacity, SENTINEL);
        b = new Object[newCapacity];
    }

    long readMetadata(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    void writeMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1 when absent. */
    int findIndex(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int probe = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int step = 0; step < capacity; step++) {
            long meta = readMetadata(probe);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && Objects.equals(b[probe], key)) {
                return probe;
            }
            probe = probe + 1 == capacity ? 0 : probe + 1;
        }
        return -1;
    }

    /** findInsertIndex: the slot of key, or the inverse of a newly claimed slot for it. */
    public int d(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            resize(size * 8L >= capacity * 4L ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int probe = Integer.remainderUnsigned(h >>> 7, capacity);
        while (true) {
            long meta = readMetadata(probe);
            if (meta == EMPTY || meta == DELETED) {
                if (meta == DELETED) {
                    deleted--;
                }
                writeMetadata(probe, h & 0x7F);
                size++;
                return ~probe;
            }
            probe = probe + 1 == capacity ? 0 : probe + 1;
        }
    }

    /** The table grows (or is rebuilt without deleted slots) and every entry moves to its new slot. */
    void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = values();
        int oldCapacity = capacity;
        allocate(newCapacity);
        allocateValues(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int index = ~d(oldKeys[i]);
                b[index] = oldKeys[i];
                if (oldValues != null) {
                    values()[index] = oldValues[i];
                }
            }
        }
    }

    /** Empties slot index. */
    void clearSlot(int index) {
        size--;
        deleted++;
        writeMetadata(index, DELETED);
        b[index] = null;
    }

    Object[] values() {
        return null;
    }

    void allocateValues(int newCapacity) {
    }
}
