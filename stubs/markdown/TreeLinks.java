// Stand-in: richtext-commonmark's AstNodeLinks under a readable name: a tree node's neighbours.
package markdown;

public final class TreeLinks {
    public TreeNode parent;
    public TreeNode firstChild;
    public TreeNode lastChild;
    public TreeNode previous;
    public TreeNode next;
}
