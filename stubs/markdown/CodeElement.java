// Stand-in: richtext-commonmark's AstCode under a readable name: a plain value.
package markdown;

public final class CodeElement extends elements.MarkdownElement {
    public final String literal;

    public CodeElement(String literal) {
        this.literal = literal;
    }

    @Override
    public String toString() {
        return "AstCode(" + literal + ")";
    }
}
