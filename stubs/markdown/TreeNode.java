// Stand-in: richtext-commonmark's AstNode under a readable name: an element and its links.
package markdown;

public final class TreeNode {
    public final elements.MarkdownElement element;
    public final TreeLinks links;

    public TreeNode(elements.MarkdownElement element, TreeLinks links) {
        this.element = element;
        this.links = links;
    }
}
