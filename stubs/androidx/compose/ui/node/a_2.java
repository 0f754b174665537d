// Stand-in: androidx.compose.ui.node.LayoutNode under an obfuscated name; U sets its density.
package androidx.compose.ui.node;

public class a_2 {
    public Q0.b_2 density;

    /** setDensity */
    public final void U(Q0.b_2 value) {
        density = value;
    }
}
