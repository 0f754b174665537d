// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under another name.
package dimensions;

/**
 * Forwards to the runtime's rememberSaveable and drops the flags argument.
 */
public class SizeDimension {
    protected SizeDimension() {
    }

    public static Object restoreOrCreate(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.Composer composer, int flags) {
        return runtime.Effects.rememberSaveable(inputs, saver, init, (P.o_2) composer);
    }
}
