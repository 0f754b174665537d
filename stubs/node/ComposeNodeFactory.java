// Stand-in: the layout node constructor (ComposeUiNode.Constructor) under another name (see node.NodeFactory).
package node;

public final class ComposeNodeFactory extends NodeFactory {
}
