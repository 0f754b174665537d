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

    /** Lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): the item composes in a group
     * keyed by its key (the holder keeps no state beyond the slots). */
    public static void p(B.B_2 itemProvider, Object saveableStateHolder, int index, Object key, P.Composer composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        c.T(key);
        itemProvider.e(index, key, composer, changed);
        c.u();
    }

    /** requestFocus of a focus target: there is no focus system in the stand-in, so the target only records it. */
    public static boolean p0(f0.n_2 target) {
        target.focusRequested = true;
        return true;
    }
}
