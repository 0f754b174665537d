// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor under an obfuscated name
// (the visit methods the build keeps: each takes the descriptor and the visitor's data).
package c9;

public interface l_2 {
    /** visitConstructorDescriptor */
    Object A(f9.j_2 descriptor, Object data);

    /** visitPropertyGetterDescriptor */
    Object C(f9.K descriptor, Object data);

    /** visitVariableDescriptor */
    Object D(f9.i_2 descriptor, Object data);

    /** visitFunctionDescriptor */
    Object F(t_2 descriptor, Object data);

    /** visitTypeParameterDescriptor */
    Object H(f9.z_2 descriptor, Object data);

    /** visitModuleDeclaration */
    Object J(f9.A_2 descriptor, Object data);

    /** visitPackageFragmentDescriptor */
    Object i(f9.C_2 descriptor, Object data);

    /** visitPackageViewDescriptor */
    Object k(f9.x_2 descriptor, Object data);

    /** visitTypeAliasDescriptor */
    Object n(P9.v_2 descriptor, Object data);

    /** visitValueParameterDescriptor */
    Object o(f9.S_2 descriptor, Object data);

    /** visitPropertySetterDescriptor */
    Object p(f9.J_2 descriptor, Object data);

    /** visitPropertyDescriptor */
    Object q(f9.I_2 descriptor, Object data);

    /** visitReceiverParameterDescriptor */
    Object x(f9.v_2 descriptor, Object data);
}
