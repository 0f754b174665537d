// Stand-in: kotlin-reflect's wrapWithCapturingSubstitution result (a DelegatedTypeSubstitution over the given
// substitution that approximates captured types when asked) under an obfuscated name.
package E9;

public final class d extends R9.S_2 {
    public final R9.S_2 substitution;
    public final boolean needApproximation;

    public d(R9.S_2 substitution, boolean needApproximation) {
        this.substitution = substitution;
        this.needApproximation = needApproximation;
    }
}
