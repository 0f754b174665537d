// Stand-in: kotlinx.coroutines.internal.ContextScope (what rememberCoroutineScope hands out) under an obfuscated name.
package ja;

public interface e_2 extends ea.D_2, scopes.ScopeHolder {
}
