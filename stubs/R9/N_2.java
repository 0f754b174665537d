// Stand-in: kotlin.reflect.jvm.internal.impl.types.TypeProjection under an obfuscated name.
package R9;

public interface N_2 {
    /** getProjectionKind, as the Variance ordinal (0 INVARIANT, 1 IN, 2 OUT) */
    int a();

    /** getType */
    v_2 b();

    /** isStarProjection */
    boolean c();
}
