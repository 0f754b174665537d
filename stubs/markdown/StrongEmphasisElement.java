// Stand-in: richtext-commonmark's AstStrongEmphasis under a readable name: a plain value.
package markdown;

public final class StrongEmphasisElement extends elements.MarkdownElement {
    public final String delimiter;

    public StrongEmphasisElement(String delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public String toString() {
        return "AstStrongEmphasis(" + delimiter + ")";
    }
}
