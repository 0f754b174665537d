// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under an obfuscated name; the one instance of
// every ColumnScope name (foundation.RowScope too: app.compose.CardBodyLambda names a Card's ColumnScope so).
package y;

public final class v_2 implements rows.DropdownMenuScope, layouts.ColumnScope, layout.ScopeInstance,
        foundation.RowScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** Modifier.weight(weight, fill) inside a column: a plain chain element. */
    @Override
    public ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return ui.Modifier.then(modifier, "weight");
    }
}
