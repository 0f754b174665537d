// Stand-in: kotlin.reflect.KTypeParameter under an obfuscated name.
package T8;

public interface x_2 extends kotlin.reflect.KTypeParameter {
}
