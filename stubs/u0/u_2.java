// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under an obfuscated name:
// d forceRecompose, f the active state (a Boolean state).
package u0;

public final class u_2 {
    public boolean d;
    public final P.W_2 f = P.p_2.M(Boolean.TRUE, null);
}
