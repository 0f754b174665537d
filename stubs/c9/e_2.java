// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under an obfuscated name.
package c9;

public interface e_2 extends g, k_2 {
    /** getDeclaredTypeParameters */
    java.util.List<P_2> x();
}
