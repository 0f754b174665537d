// Stand-in: commonmark's org.commonmark.node.ThematicBreak under a readable name.
package mdnodes;

public class ThematicBreakNode extends MarkdownNode {
}
