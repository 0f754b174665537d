// Stand-in: richtext-commonmark's AstOrderedList under a readable name: a plain value.
package markdown;

public final class OrderedListElement extends elements.MarkdownElement {
    public final char delimiter;
    public final int startNumber;

    public OrderedListElement(char delimiter, int startNumber) {
        this.delimiter = delimiter;
        this.startNumber = startNumber;
    }

    @Override
    public String toString() {
        return "AstOrderedList(" + delimiter + ", " + startNumber + ")";
    }
}
