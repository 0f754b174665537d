// Stand-in: androidx.compose.foundation.layout.RowScope under another name; the other RowScope names extend it
// and y.a0_2 (RowScopeInstance) is the one instance.
package y;

public interface TopAppBarScope {
    TopAppBarScope INSTANCE = a0_2.a;

    /** Modifier.weight(weight, fill) inside a row: a plain chain element. */
    ui.Modifier weight(Object modifier, float weight, boolean fill);
}
