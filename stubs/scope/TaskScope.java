// Stand-in: kotlinx.coroutines.CoroutineScope under another name (see coroutines.Scope).
package scope;

public interface TaskScope extends coroutines.Scope {
}
