// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor under an obfuscated name.
package c9;

public interface t_2 extends c_2 {
}
