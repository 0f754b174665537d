// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under another name (the one instance is y.v_2.a).
package layout;

public interface ScopeInstance {
    ScopeInstance INSTANCE = y.v_2.a;
}
