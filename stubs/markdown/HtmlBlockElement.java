// Stand-in: richtext-commonmark's AstHtmlBlock under a readable name: a plain value.
package markdown;

public final class HtmlBlockElement extends elements.MarkdownElement {
    public final String literal;

    public HtmlBlockElement(String literal) {
        this.literal = literal;
    }

    @Override
    public String toString() {
        return "AstHtmlBlock(" + literal + ")";
    }
}
