// Stand-in: kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue under an obfuscated name.
package F9;

public interface f_2 {
}
