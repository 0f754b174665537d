// Stand-in: androidx.compose.runtime.ScopeUpdateScope (restart scope) under another name; see P.RecomposeScope.
package composition;

public class RestartScope {
    /** The block that would restart this group; kept only, recomposition starts at the root. */
    public kotlin.jvm.functions.Function2 block;
}
