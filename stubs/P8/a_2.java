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

    /** resolveDefaults(style, layoutDirection): the stand-in's styles carry no unset values, so the style is kept. */
    public static D0.y_2 H(D0.y_2 style, Q0.l_2 layoutDirection) {
        return style;
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class, made by the owner's factory. */
    public static androidx.lifecycle.Y_2 P(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, P.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.ViewModelProvider provider =
                new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> type = (Class<androidx.lifecycle.ViewModel>) modelClass;
        return (androidx.lifecycle.Y_2) (key == null ? provider.get(type) : provider.get(key, type));
    }

    /** The sheets library's ClockDialog: while the state shows, the clock sheet (AppHelpersKt.showSheetContent). */
    public static void b(Object state, Object selection, Object config, Object header, P.Composer composer, int changed) {
        if (Boolean.TRUE.equals(((A7.j_2) state).visible.getValue())) {
            compat.RestartCalls.call("showSheetContent", state, selection, config, composer, changed & 0xe);
        }
    }
}
