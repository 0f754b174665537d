// Stand-in: kotlin.coroutines.CoroutineContext under an obfuscated name.
package E8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
