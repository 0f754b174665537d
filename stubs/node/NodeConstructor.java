// Stand-in: the layout node constructor under another name (see w0.i_2 and NodeFactory).
package node;

public final class NodeConstructor extends NodeFactory {
}
