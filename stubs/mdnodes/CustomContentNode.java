// Stand-in: commonmark's org.commonmark.node.CustomNode under a readable name: it wraps a parsed node of any kind not listed in MarkdownNode.of.
package mdnodes;

public class CustomContentNode extends MarkdownNode {
    public CustomContentNode(org.commonmark.node.Node node) {
        super(node);
    }
}
