// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor under an obfuscated name.
package d9;

public interface b_2 {
    /** fqName */
    A9.c_2 a();

    /** allValueArguments (Name to constant value) */
    java.util.Map b();

    /** type */
    R9.v_2 d();

    /** source */
    c9.M_2 j();
}
