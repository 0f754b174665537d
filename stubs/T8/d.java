// Stand-in: kotlin.reflect.KClass under an obfuscated name.
package T8;

public interface d extends kotlin.reflect.KClass {
    /** getSimpleName */
    default String B() {
        return getSimpleName();
    }
}
