// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor under an obfuscated name; getContainingDeclaration as v_4().
package c9;

public interface j_2 {
    /** getContainingDeclaration */
    j_2 v_4();
}
