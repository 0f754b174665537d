// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as the declaration visitor sees it, under an obfuscated name.
package f9;

public interface S_2 extends c9.I_2 {
}
