// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under another name (the instance is y.a0_2.a).
package foundation;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = y.a0_2.a;
}
