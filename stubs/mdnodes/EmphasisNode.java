// Stand-in: commonmark's org.commonmark.node.Emphasis under a readable name.
package mdnodes;

public class EmphasisNode extends MarkdownNode {
    public String openingDelimiter;
}
