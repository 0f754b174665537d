// Stand-in: androidx.compose.runtime.ScopeUpdateScope (restart scope) under another name; see P.RecomposeScope.
package runtime;

public class RestartScope extends composition.RestartScope {
}
