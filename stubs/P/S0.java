// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under an
// obfuscated name; the one composition-local class.
package P;

public class S0 implements runtime.CompositionLocal, composition.LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private final kotlin.jvm.functions.Function1 hostFactory;

    /** A local whose default value comes from defaultFactory. */
    public S0(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.hostFactory = null;
    }

    /** A local whose default value comes from the Android host (the activity) of the composition. */
    public S0(kotlin.jvm.functions.Function1 hostFactory) {
        this.defaultFactory = null;
        this.hostFactory = hostFactory;
    }

    /** provides: this local with the given value, for a provider. */
    public final m0_2 a(Object value) {
        return new m0_2(this, value);
    }

    final Object defaultValue(android.app.Activity host) {
        return hostFactory != null ? hostFactory.invoke(host) : defaultFactory.invoke();
    }
}
