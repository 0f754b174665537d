// Stand-in: androidx.compose.ui.node.NodeChain under the name UiUtils reads (nodechain.ModifierChain extends it):
// tail is the chain's last node.
package chains;

public class NodeChain {
    public Object tail;
    /** outerCoordinator: the coordinator of the chain's outermost node (a node.Coordinator; null until set). */
    public Object outerCoordinator;
}
