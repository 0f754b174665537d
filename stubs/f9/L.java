// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor under an obfuscated name.
package f9;

public abstract class L extends n_2 {
}
