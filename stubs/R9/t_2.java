// Stand-in: kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution under an obfuscated name:
// parameters b and arguments c, paired by index.
package R9;

/**
 * Unlike the Kotlin class, it has no get or isEmpty, so it substitutes nothing.
 */
public final class t_2 extends S_2 {
    public final c9.P_2[] b;
    public final N_2[] c;
    private final boolean approximateContravariantCapturedTypes;

    public t_2(c9.P_2[] parameters, N_2[] arguments, boolean approximateContravariantCapturedTypes) {
        if (parameters.length > arguments.length) {
            throw new IllegalArgumentException("Number of arguments should not be less than number of parameters, but: parameters="
                    + parameters.length + ", args=" + arguments.length);
        }
        this.b = parameters;
        this.c = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }
}
