// Stand-in: androidx.activity.result.contract.ActivityResultContract under an obfuscated name (the optimiser merged
// other classes' static helpers into this one; they are added as their callers need them). Merged with
// androidx.customview's ViewDragHelper.Callback: its methods under their build names with the Callback's defaults;
// a drag callback is no contract, so createIntent and parseResult throw unless a contract overrides them.
package e4;

import android.view.View;

public abstract class b_2 extends androidx.activity.result.contract.ActivityResultContract {

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException("not an activity result contract");
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        throw new UnsupportedOperationException("not an activity result contract");
    }

    /** Callback.getViewHorizontalDragRange */
    public int S(View child) {
        return 0;
    }

    /** Callback.onViewCaptured(capturedChild, activePointerId) */
    public void c0(View capturedChild, int activePointerId) {
    }

    /** Callback.onViewDragStateChanged(state) */
    public void d0(int state) {
    }

    /** Callback.onViewPositionChanged(changedView, left, dy) */
    public void e0(View changedView, int left, int dy) {
    }

    /** Callback.onViewReleased(releasedChild, xvel, yvel) */
    public void f0(View releasedChild, float xvel, float yvel) {
    }

    /** Callback.tryCaptureView(child, pointerId) */
    public boolean u0(View child, int pointerId) {
        return false;
    }

    /** Callback.clampViewPositionHorizontal(child, left) */
    public int x(View child, int left) {
        return 0;
    }

    /** Callback.clampViewPositionVertical(child, top) */
    public int y(View child, int top) {
        return 0;
    }

    /** The value a name stands for in a map of named values (null when the name is not there). */
    public static Object G(String name, java.util.Map<String, Object> values) {
        return values.get(name);
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32. */
    public static long n(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Size(width, height) packed: the float bits of width in the high 32 bits, of height in the low 32. */
    public static long n(float width, float height) {
        return shared.SharedHelpers.packSize(width, height);
    }

    /** kotlin-reflect's ReflectKotlinClass.create: the class with its Kotlin header, or null without one. */
    public static h9.c_2 B(Class<?> klass) {
        return h9.c_2.create(klass);
    }

    /** kotlin.collections' build() of a buildList's builder: the list it filled. */
    public static B8.g r(C8.b_2 builder) {
        return builder;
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
