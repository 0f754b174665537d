// Stand-in: commonmark's org.commonmark.node.CustomNode under a readable name.
package mdnodes;

public class CustomContentNode extends MarkdownNode {
}
