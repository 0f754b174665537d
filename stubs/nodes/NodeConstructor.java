// Stand-in: the layout node constructor under another name (see w0.i_2 and node.NodeFactory).
package nodes;

public final class NodeConstructor extends node.NodeFactory {
}
