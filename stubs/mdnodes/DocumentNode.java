// Stand-in: commonmark's org.commonmark.node.Document under a readable name, wrapping a parsed one.
package mdnodes;

public class DocumentNode extends MarkdownNode {
    public DocumentNode(org.commonmark.node.Document node) {
        super(node);
    }
}
