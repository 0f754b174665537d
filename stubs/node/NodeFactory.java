// Stand-in: the layout node constructor (ComposeUiNode.Constructor) under another name (see w0.i_2).
package node;

public class NodeFactory extends w0.i_2 {
}
