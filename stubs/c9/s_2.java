// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder under an obfuscated name
// (the setters the build keeps; each returns the builder, build() is b()).
package c9;

import java.util.List;

public interface s_2 {
    /** setDispatchReceiverParameter */
    s_2 E(f9.v_2 dispatchReceiverParameter);

    /** setModality (ordinal) */
    s_2 G(int modality);

    /** setHiddenToOvercomeSignatureClash */
    s_2 L();

    /** setSignatureChange */
    s_2 M();

    /** setAdditionalAnnotations */
    s_2 N(d9.i_2 annotations);

    /** setDropOriginalInContainingParts */
    s_2 P();

    /** setReturnType */
    s_2 Q(R9.v_2 type);

    /** setOwner */
    s_2 d(e_2 owner);

    /** setName */
    s_2 f(A9.f_2 name);

    /** setCopyOverrides */
    s_2 g();

    /** setVisibility */
    s_2 h(n_2 visibility);

    /** setContextReceiverParameters */
    s_2 l(List<f9.v_2> parameters);

    /** setHiddenForResolutionEverywhereBesideSupercalls */
    s_2 u();

    /** setPreserveSourceElement */
    s_2 w();

    /** setKind (ordinal) */
    s_2 y(int kind);

    /** setSubstitution */
    s_2 z();

    /** build */
    t_2 b();
}
