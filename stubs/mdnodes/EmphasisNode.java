// Stand-in: commonmark's org.commonmark.node.Emphasis under a readable name, wrapping a parsed one.
package mdnodes;

public class EmphasisNode extends MarkdownNode {
    public String openingDelimiter;

    public EmphasisNode(org.commonmark.node.Emphasis node) {
        super(node);
        openingDelimiter = node.getOpeningDelimiter();
    }
}
