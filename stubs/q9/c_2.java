// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver under an obfuscated name.
package q9;

public interface c_2 {
}
