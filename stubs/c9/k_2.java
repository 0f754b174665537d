// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor with annotations (a class or package fragment) under an obfuscated name.
package c9;

public interface k_2 extends j_2, f_2 {
}
