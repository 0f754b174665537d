// Stand-in: androidx.core.util.ObjectsCompat under an obfuscated name.
package r1;

import androidx.core.util.ObjectsCompat;

public final class b_2 {
    private b_2() {
    }

    /** ObjectsCompat.equals */
    public static boolean a(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
