// Stand-in: richtext-commonmark's AstText under a readable name: a plain value.
package markdown;

public final class TextElement extends elements.MarkdownElement {
    public final String literal;

    public TextElement(String literal) {
        this.literal = literal;
    }

    @Override
    public String toString() {
        return "AstText(" + literal + ")";
    }
}
