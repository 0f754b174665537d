// Stand-in: commonmark's org.commonmark.node.OrderedList under a readable name.
package mdnodes;

public class OrderedListNode extends MarkdownNode {
    public int startNumber;
    public char delimiter;
}
