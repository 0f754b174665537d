// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor under an obfuscated name.
package f9;

public interface J_2 extends c9.t_2 {
}
