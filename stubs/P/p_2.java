// Stand-in: androidx.compose.runtime's top-level helpers (SnapshotStateKt, EffectsKt,
// CompositionLocalKt, RecomposeScopeImplKt) under an obfuscated name; they hand on to runtime.Effects.
package P;

import runtime.Effects;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags: turns a caller's "static" argument bits into "same" bits for the callee. */
    public static int W(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value, policy). */
    public static state.SnapshotState M(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static state.SnapshotState B(kotlin.jvm.functions.Function0 calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static state.SnapshotState Q(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, (o_2) composer);
    }

    /** LaunchedEffect(key, block). */
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launched((o_2) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launched((o_2) composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable((o_2) composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable((o_2) composer, effect, key1, key2);
    }

    /** SideEffect(effect). */
    public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, (o_2) composer);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(m0_2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int flags) {
        Effects.provide(values, content, (o_2) composer, flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int flags) {
        Effects.provide(new m0_2[] {value}, content, (o_2) composer, flags);
    }

    /**
     * Updater.set(value, setter): sets a property of the layout node being built. Nothing is laid out;
     * a modifier set this way marks the node's screen-tree node clickable or tagged.
     */
    public static void U(Object setter, Composer composer, Object value) {
        ui.Modifier.applyTo(((o_2) composer).currentLayoutNode(), value);
    }
}
