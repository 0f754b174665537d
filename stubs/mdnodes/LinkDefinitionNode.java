// Stand-in: commonmark's org.commonmark.node.LinkReferenceDefinition under a readable name.
package mdnodes;

public class LinkDefinitionNode extends MarkdownNode {
    public String label;
    public String destination;
    public String title;
}
