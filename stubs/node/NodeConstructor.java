// Stand-in: the layout node constructor under another name (see w0.i_2).
package node;

public final class NodeConstructor extends w0.i_2 {
}
