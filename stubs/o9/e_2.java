// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver under an obfuscated name.
package o9;

public interface e_2 {
}
