// Stand-in: Guava's ImmutableMap.Builder under an obfuscated name (its fields are package-private there). The same
// name also stands for Compose's NearestRangeKeyIndexMap (the lazy layouts' key-to-index map of a range of items),
// built by the second constructor.
package B;

import java.util.Arrays;

public final class a0_2 {
    /** alternatingKeysAndValues */
    public Object[] c;
    /** size */
    public int b;
    /** duplicateKey: the first repeated key that the build found, or null */
    public Object d_2;

    public a0_2(int expectedSize) {
        this.c = new Object[expectedSize * 2];
    }

    /** NearestRangeKeyIndexMap: the items in range and the content (a lazy scope) they come from. */
    public S8.i_2 range;
    public Object content;

    public a0_2(S8.i_2 range, Object content) {
        this.range = range;
        this.content = content;
        this.c = new Object[0];
    }

    /** put */
    public a0_2 r(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (2 * (b + 1) > c.length) {
            c = Arrays.copyOf(c, Math.max(2 * (b + 1), c.length * 2));
        }
        c[2 * b] = key;
        c[2 * b + 1] = value;
        b++;
        return this;
    }
}
