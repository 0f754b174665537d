// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor under an obfuscated name.
package c9;

public interface I_2 extends j_2 {
}
