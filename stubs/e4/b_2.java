// Stand-in: androidx.activity.result.contract.ActivityResultContract under an obfuscated name (the optimiser merged
// other classes' static helpers into this one; they are added as their callers need them).
package e4;

public abstract class b_2 extends androidx.activity.result.contract.ActivityResultContract {

    /** The value a name stands for in a map of named values (null when the name is not there). */
    public static Object G(String name, java.util.Map<String, Object> values) {
        return values.get(name);
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32. */
    public static long n(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** listOf(element) */
    public static java.util.List<Object> b0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
