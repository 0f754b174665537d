// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under an obfuscated name: q the root layout
// node, D how many children the current pass composed, v the slot of each subcomposed key.
package u0;

import java.util.LinkedHashMap;

public final class C_2 {
    public final androidx.compose.ui.node.a_2 q;
    public int D;
    public final LinkedHashMap v = new LinkedHashMap();

    public C_2(androidx.compose.ui.node.a_2 root) {
        this.q = root;
    }
}
