// Stand-in: commonmark's org.commonmark.node.LinkReferenceDefinition under a readable name, wrapping a parsed one.
package mdnodes;

public class LinkDefinitionNode extends MarkdownNode {
    public String label;
    public String destination;
    public String title;

    public LinkDefinitionNode(org.commonmark.node.LinkReferenceDefinition node) {
        super(node);
        label = node.getLabel();
        destination = node.getDestination();
        title = node.getTitle();
    }
}
