// Stand-in: kotlin.reflect.jvm.internal.impl.types.TypeSubstitution under an obfuscated name.
package R9;

public abstract class S_2 {
}
