// Stand-in: kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner under an obfuscated name.
package S9;

public interface f_2 {
}
