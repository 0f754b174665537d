// Stand-in: a layout node property setter under another name (see w0.h).
package node;

public final class NodeSetter extends w0.h {
    public NodeSetter(String property) {
        super(property);
    }
}
