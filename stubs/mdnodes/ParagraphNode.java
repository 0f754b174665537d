// Stand-in: commonmark's org.commonmark.node.Paragraph under a readable name.
package mdnodes;

public class ParagraphNode extends MarkdownNode {
}
