// Stand-in: kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPackageMemberScope
// under an obfuscated name: the member scope of one Kotlin package part (a ResolutionScope, K9.n_2).
package P9;

public abstract class s_2 implements K9.n_2 {
}
