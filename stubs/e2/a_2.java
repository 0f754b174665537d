// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureParts under an obfuscated name: d the
// container's context, e the container's applicability type.
package e2;

public final class a_2 {
    public final A2.b_2 d;
    public final l9.a_2 e;

    public a_2(A2.b_2 containerContext, l9.a_2 containerApplicabilityType) {
        this.d = containerContext;
        this.e = containerApplicabilityType;
    }
}
