// Stand-in: kotlinx.coroutines.CoroutineScope under another name (see coroutines.Scope).
package async;

public interface Scope extends coroutines.Scope {
}
