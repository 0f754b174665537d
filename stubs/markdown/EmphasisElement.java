// Stand-in: richtext-commonmark's AstEmphasis under a readable name: a plain value.
package markdown;

public final class EmphasisElement extends elements.MarkdownElement {
    public final String delimiter;

    public EmphasisElement(String delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public String toString() {
        return "AstEmphasis(" + delimiter + ")";
    }
}
