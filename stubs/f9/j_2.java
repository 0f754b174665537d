// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor under an obfuscated name.
package f9;

public interface j_2 extends c9.t_2 {
}
