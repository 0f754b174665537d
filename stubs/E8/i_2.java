// Stand-in: kotlin.coroutines.CoroutineContext under an obfuscated name; z is get.
package E8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default kotlin.coroutines.CoroutineContext.Element z(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
