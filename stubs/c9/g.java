// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor under an obfuscated name.
package c9;

public interface g extends j_2 {
    /** getName */
    A9.f_2 getName();

    /** getOriginal */
    g b();

    /** getDefaultType */
    R9.z_2 q();

    /** getTypeConstructor */
    R9.g L();
}
