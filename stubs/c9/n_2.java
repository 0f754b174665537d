// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility under an obfuscated name.
package c9;

public interface n_2 {
}
