// Stand-in: kotlinx.coroutines.CoroutineScope under another name (see coroutines.Scope).
package scopes;

public interface CoroutineContext extends coroutines.Scope {
}
