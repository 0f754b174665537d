// Stand-in: commonmark's org.commonmark.node.Document under a readable name.
package mdnodes;

public class DocumentNode extends MarkdownNode {
}
