// Stand-in: richtext-commonmark's AstStrikethrough under a readable name: a plain value.
package markdown;

public final class StrikethroughElement extends elements.MarkdownElement {

    public StrikethroughElement() {
    }

    @Override
    public String toString() {
        return "AstStrikethrough(" + "" + ")";
    }
}
