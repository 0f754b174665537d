// Stand-in: androidx.compose.runtime.collection.MutableVector under an obfuscated name: q the backing array, s the
// size; b adds, o removes at an index, g clears, k/l are isEmpty/isNotEmpty. It extends collection.ItemVector, whose
// content and size it keeps in step with q and s.
package R;

import java.util.Arrays;

public final class f_2 extends collection.ItemVector {
    public Object[] q;
    public int s;

    public f_2(Object[] content) {
        this.q = content;
        this.s = 0;
        sync();
    }

    private void sync() {
        content = q;
        size = s;
    }

    /** add */
    public void b(Object element) {
        if (s == q.length) {
            q = Arrays.copyOf(q, Math.max(s * 2, 16));
        }
        q[s++] = element;
        sync();
    }

    /** removeAt */
    public Object o(int index) {
        Object removed = q[index];
        if (index != s - 1) {
            System.arraycopy(q, index + 1, q, index, s - index - 1);
        }
        s--;
        q[s] = null;
        sync();
        return removed;
    }

    /** clear */
    public void g() {
        Arrays.fill(q, 0, s, null);
        s = 0;
        sync();
    }

    /** isEmpty */
    public boolean k() {
        return s == 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return s != 0;
    }
}
