// Stand-in: commonmark's org.commonmark.node.HardLineBreak under a readable name.
package mdnodes;

public class HardBreakNode extends MarkdownNode {
}
