// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under an obfuscated name; the one instance of
// every ColumnScope name.
package y;

public final class v_2 implements rows.DropdownMenuScope, layouts.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
