// Stand-in: androidx.compose.ui.node.NodeChain under a readable name: the first and last node of a layout node's chain. ModifierChain extends chains.NodeChain (the name UiUtils reads).
package nodechain;

public final class ModifierChain extends chains.NodeChain {
    public modifiers.ModifierNode head;
    /** head, as the one-letter files read it: the first Modifier.Node of the chain */
    public b0.o_2 g;
    public nodes.TailNode tail;
}
