// Stand-in: androidx.compose.runtime's top-level helpers under another name; hands on to P.p_2 and runtime.Effects.
package runtime;


public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return P.p_2.W(flags);
    }

    public static int update(int flags) {
        return P.p_2.W(flags);
    }

    public static int updateFlags(int flags) {
        return P.p_2.W(flags);
    }

    public static state.SnapshotState mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static state.SnapshotState newState(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static state.SnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return Effects.derivedStateOf(calculation);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, P.Composer composer, Object key) {
        Effects.launched((P.o_2) composer, block, key);
    }

    public static state.SnapshotState produceState(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, P.Composer composer) {
        return Effects.produceState(initial, key1, key2, producer, (P.o_2) composer);
    }

    /** Updater.set (see P.p_2.U). */
    public static void set(Object setter, P.Composer composer, Object value) {
        P.p_2.U(setter, composer, value);
    }

    /** Updater.set (see P.p_2.U). */
    public static void update(Object setter, P.Composer composer, Object value) {
        P.p_2.U(setter, composer, value);
    }

    /** Updater.set (see P.p_2.U). */
    public static void applyUpdate(Object setter, P.Composer composer, Object value) {
        P.p_2.U(setter, composer, value);
    }

    /** Updater.set (see P.p_2.U). */
    public static void setValue(Object setter, P.Composer composer, Object value) {
        P.p_2.U(setter, composer, value);
    }

    /** Updater.set (see P.p_2.U). */
    public static void updateValue(Object setter, P.Composer composer, Object value) {
        P.p_2.U(setter, composer, value);
    }
}
