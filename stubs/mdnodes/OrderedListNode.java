// Stand-in: commonmark's org.commonmark.node.OrderedList under a readable name, wrapping a parsed one.
package mdnodes;

public class OrderedListNode extends MarkdownNode {
    public int startNumber;
    public char delimiter;

    public OrderedListNode(org.commonmark.node.OrderedList node) {
        super(node);
        startNumber = node.getStartNumber();
        delimiter = node.getDelimiter();
    }
}
