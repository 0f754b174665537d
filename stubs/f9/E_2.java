// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory under an obfuscated name.
package f9;

public interface E_2 {
}
