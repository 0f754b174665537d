// Stand-in: richtext-commonmark's AstListItem under a readable name.
package markdown;

public final class ListItemElement extends elements.MarkdownElement {
    public static final ListItemElement INSTANCE = new ListItemElement();

    private ListItemElement() {
    }

    @Override
    public String toString() {
        return "AstListItem";
    }
}
