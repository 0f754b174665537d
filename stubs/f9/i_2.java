// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor under an obfuscated name.
package f9;

public interface i_2 extends c9.j_2 {
}
