// Stand-in: commonmark's org.commonmark.node.SoftLineBreak under a readable name.
package mdnodes;

public class SoftBreakNode extends MarkdownNode {
}
