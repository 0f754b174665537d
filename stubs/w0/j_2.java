// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under an
// obfuscated name.
package w0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetDensity */
    public static final h e = new h("density");
    /** SetResolvedCompositionLocals */
    public static final h f = new h("compositionLocals");
    /** SetMeasurePolicy */
    public static final h g = new h("measurePolicy");
    /** SetLayoutDirection */
    public static final h h_2 = new h("layoutDirection");
    /** SetViewConfiguration */
    public static final h i = new h("viewConfiguration");
    /** SetCompositeKeyHash */
    public static final h j = new h("compositeKeyHash");

    private j_2() {
    }
}
