// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor under an obfuscated name.
package f9;

public interface K extends c9.t_2 {
}
