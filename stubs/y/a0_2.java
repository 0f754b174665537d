// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name.
package y;

public final class a0_2 implements TopAppBarScope, rows.TopAppBarScope, layouts.TopAppBarScope,
        layout.TopAppBarScope, layouts.RowScope, foundation.RowScopeInstance, layout.RowScope, digits.DigitRowScope {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    /** weight(weight, fill): a plain chain element. */
    public ui.Modifier a(b0.p_2 modifier, float weight, boolean fill) {
        return ui.Modifier.then(modifier, "weight");
    }

    @Override
    public ui.Modifier weight(Object modifier, float weight, boolean fill) {
        // Ignores weight and fill, whereas RowScopeInstance rejects a weight not above zero.
        return ui.Modifier.then(modifier, "weight");
    }
}
