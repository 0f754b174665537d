// Stand-in: kotlin.coroutines.CoroutineContext under another name (see E8.i_2).
package context;

public interface ScopeHolder extends E8.i_2 {
}
