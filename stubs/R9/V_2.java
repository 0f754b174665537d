// Stand-in: kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor under an obfuscated name; create as d().
package R9;

public final class V_2 {
    private final S_2 substitution;

    public V_2(S_2 substitution) {
        this.substitution = substitution;
    }

    /** create */
    public static V_2 d(S_2 substitution) {
        return new V_2(substitution);
    }
}
