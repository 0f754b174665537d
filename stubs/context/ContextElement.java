// Stand-in: kotlin.coroutines.CoroutineContext.Element under another name.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
