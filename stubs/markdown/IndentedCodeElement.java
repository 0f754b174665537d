// Stand-in: richtext-commonmark's AstIndentedCodeBlock under a readable name: a plain value.
package markdown;

public final class IndentedCodeElement extends elements.MarkdownElement {
    public final String literal;

    public IndentedCodeElement(String literal) {
        this.literal = literal;
    }

    @Override
    public String toString() {
        return "AstIndentedCodeBlock(" + literal + ")";
    }
}
