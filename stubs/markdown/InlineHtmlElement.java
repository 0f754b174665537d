// Stand-in: richtext-commonmark's AstHtmlInline under a readable name: a plain value.
package markdown;

public final class InlineHtmlElement extends elements.MarkdownElement {
    public final String literal;

    public InlineHtmlElement(String literal) {
        this.literal = literal;
    }

    @Override
    public String toString() {
        return "AstHtmlInline(" + literal + ")";
    }
}
