// Stand-in: richtext-commonmark's AstBlockQuote under a readable name.
package markdown;

public final class BlockQuoteElement extends elements.MarkdownElement {
    public static final BlockQuoteElement INSTANCE = new BlockQuoteElement();

    private BlockQuoteElement() {
    }

    @Override
    public String toString() {
        return "AstBlockQuote";
    }
}
