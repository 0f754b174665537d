// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as the declaration visitor sees it, under an obfuscated name.
package f9;

public interface z_2 extends c9.j_2 {
}
