// Stand-in: a layout node property setter under another name (see w0.h).
package node;

public final class ComposeNodeSetter extends w0.h {
    public ComposeNodeSetter(String property) {
        super(property);
    }
}
