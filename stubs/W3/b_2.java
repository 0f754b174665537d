// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (H) and androidx.activity.compose
// BackHandlerKt (a), and Modifier.alpha (i), under an obfuscated name; they hand on to runtime.Effects. a_3 is Play Core's
// cached app-update component (W3.g), which shares this name. Also material's TextAppearanceFontCallback (subclasses:
// D onFontRetrievalFailed, E onFontRetrieved; both do nothing here). Merged with an app composable: the lock screen (d).
package W3;

public class b_2 {
    /** The app-update component, built once per process under this class's lock. */
    public static W3.g a_3;

    protected b_2() {
    }

    /** onFontRetrievalFailed(reason) */
    public void D(int reason) {
    }

    /** onFontRetrieved(typeface, fontResolvedSynchronously) */
    public void E(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.Composer composer, int flags) {
        return runtime.Effects.rememberSaveable(inputs, saver, init, (P.o_2) composer);
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left out (true). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, P.Composer composer, int changed, int defaults) {
        runtime.Effects.backHandler((defaults & 1) != 0 || enabled, onBack, (P.o_2) composer);
    }

    /** Modifier.alpha(alpha): nothing is drawn, the chain goes on. */
    public static ui.Modifier i(Object modifier, float alpha) {
        return ui.Modifier.then(modifier, "alpha");
    }

    /**
     * App composable: the lock screen (activity, view model, two optional slots that the app leaves out). While the
     * view model's state is a LockedState it draws the code entry of the stored lock (app.ui.util.UiUtils.lockContent:
     * the PIN or password screen); back on it leaves the app (finishes the activity), as the lock stays.
     */
    public static void d(Object activity, Object viewModel, Object first, Object second, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        com.solvevo.mivetix.feature.lock.LockViewModel model = (com.solvevo.mivetix.feature.lock.LockViewModel) viewModel;
        Object state = flowstate.FlowStates.collect(model.uiState, composer).getValue();
        uitree.Node node = new uitree.Node("group", null);
        node.tag = "lock";
        uitree.Node.open(c, node);
        try {
            if (state instanceof app.lock.LockedState) {
                functions.Function0 leave = () -> {
                    ((android.app.Activity) activity).finish();
                    return kotlin.Unit.INSTANCE;
                };
                app.ui.util.UiUtils.lockContent(new lockscreen.LockUiState(((app.lock.LockedState) state).getLockType()), leave,
                        null, (runtime.Composer) composer, 0);
            }
        } finally {
            uitree.Node.close(c);
        }
    }

    /**
     * kotlin-reflect's extractTypeParametersFromUpperBounds(type, baseType, to, visited): the type parameters that
     * type reaches through upper bounds, other than baseType's own. (Type arguments of class types are not walked:
     * the stand-in types carry none.)
     */
    public static void v(R9.v_2 type, R9.v_2 baseType, java.util.Set<c9.P_2> to, java.util.Set<c9.P_2> visited) {
        c9.g declaration = type.I().x();
        if (declaration instanceof c9.P_2) {
            c9.P_2 parameter = (c9.P_2) declaration;
            if (parameter.L() != baseType.I()) {
                to.add(parameter);
                return;
            }
            for (R9.v_2 upperBound : parameter.getUpperBounds()) {
                v(upperBound, baseType, to, visited);
            }
        }
    }

    /** asTypeProjection(type): an invariant projection of the type. */
    public static R9.N_2 m(R9.v_2 type) {
        return new R9.O_2(type);
    }

    /** Rect(offset, size): both packed as two floats. */
    public static g0.d h(long offset, long size) {
        float left = g0.c_2.d(offset);
        float top = g0.c_2.e(offset);
        return new g0.d(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
