// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under another name.
package dimensions;

public final class SizeDimension {
    private SizeDimension() {
    }

    public static Object restoreOrCreate(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.Composer composer, int flags) {
        return runtime.Effects.rememberSaveable(inputs, saver, init, (P.o_2) composer);
    }
}
