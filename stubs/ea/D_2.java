// Stand-in: kotlinx.coroutines.CoroutineScope under an obfuscated name (one more name of coroutines.Scope).
package ea;

public interface D_2 extends coroutines.Scope {
}
