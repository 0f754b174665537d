// Stand-in: kotlinx.coroutines.CoroutineScope under another name (see coroutines.Scope).
package tasks;

public interface TaskScope extends coroutines.Scope {
}
