// Stand-in: dagger.hilt.EntryPoints under an obfuscated name (G is get); merged with kotlin-reflect's StorageKt (P is
// the getValue of a not-null lazy value used as a property delegate).
package o3;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get */
    public static Object G(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** getValue(NotNullLazyValue, property): the lazy value's value. */
    public static Object P(M8.a_2 lazyValue, T8.v_2 property) {
        N8.k_2.f("<this>", lazyValue);
        N8.k_2.f("p", property);
        return lazyValue.d();
    }

    /**
     * The sheets library's FrameBase(config, header, body, alignment, buttons, ..., composer, changed, defaults):
     * the header, the body and the buttons compose in that order (a null slot is skipped).
     */
    public static void d(Object config, Object header, Object body, Object alignment, Object buttons, Object layout,
            boolean horizontalPadding, Object extra, P.Composer composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1531722391);
        for (Object slot : new Object[] {header, body, buttons, extra}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        c.r(false);
    }

    /** The focus search's entry into a target (direction 7 is Enter): the found target goes to onFound. */
    public static boolean E(f0.n_2 target, int focusDirection, M8.k_2 onFound) {
        return (Boolean) onFound.p(target);
    }
}
