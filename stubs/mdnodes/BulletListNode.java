// Stand-in: commonmark's org.commonmark.node.BulletList under a readable name, wrapping a parsed one.
package mdnodes;

public class BulletListNode extends MarkdownNode {
    public char bulletMarker;

    public BulletListNode(org.commonmark.node.BulletList node) {
        super(node);
        bulletMarker = node.getBulletMarker();
    }
}
