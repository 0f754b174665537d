// Stand-in: a layout node property setter under another readable name (see w0.h).
package node;

public final class NodeUpdater extends w0.h {
    NodeUpdater(String property) {
        super(property);
    }
}
