// Stand-in: commonmark's org.commonmark.node.Node under a readable name: first child and next sibling.
package mdnodes;

public abstract class MarkdownNode {
    public MarkdownNode firstChild;
    public MarkdownNode next;
}
