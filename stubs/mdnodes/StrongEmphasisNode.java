// Stand-in: commonmark's org.commonmark.node.StrongEmphasis under a readable name, wrapping a parsed one.
package mdnodes;

public class StrongEmphasisNode extends MarkdownNode {
    public String openingDelimiter;

    public StrongEmphasisNode(org.commonmark.node.StrongEmphasis node) {
        super(node);
        openingDelimiter = node.getOpeningDelimiter();
    }
}
