// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor under an obfuscated name.
package c9;

public interface x_2 extends j_2 {
    /** getBuiltIns */
    Z8.h t();
}
