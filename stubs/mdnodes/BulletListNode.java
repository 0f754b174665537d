// Stand-in: commonmark's org.commonmark.node.BulletList under a readable name.
package mdnodes;

public class BulletListNode extends MarkdownNode {
    public char bulletMarker;
}
