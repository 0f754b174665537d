// Stand-in: androidx.compose.ui.res.Resources_androidKt (J: resources) under an obfuscated name; merged with
// kotlin-stdlib helpers (E: CoroutineContext.plus, L: roundToInt, s/t: KClass.java/javaObjectType).
package P8;

public final class a_2 {
    private a_2() {
    }

    /** The Resources of the composition's context (LocalContext). */
    public static android.content.res.Resources J(P.Composer composer) {
        return ((android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b)).getResources();
    }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Float.roundToInt() */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** KClass.java */
    public static Class s(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** KClass.javaObjectType */
    public static Class t(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
