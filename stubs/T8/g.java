// Stand-in: kotlin.reflect.KFunction under an obfuscated name.
package T8;

public interface g extends kotlin.reflect.KFunction, c_2 {
}
