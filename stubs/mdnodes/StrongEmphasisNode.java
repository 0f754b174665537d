// Stand-in: commonmark's org.commonmark.node.StrongEmphasis under a readable name.
package mdnodes;

public class StrongEmphasisNode extends MarkdownNode {
    public String openingDelimiter;
}
