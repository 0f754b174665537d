// Stand-in: richtext-commonmark's AstFencedCodeBlock under a readable name: a plain value.
package markdown;

public final class FencedCodeElement extends elements.MarkdownElement {
    public final char fenceChar;
    public final int fenceLength;
    public final int fenceIndent;
    public final String info;
    public final String literal;

    public FencedCodeElement(char fenceChar, int fenceLength, int fenceIndent, String info, String literal) {
        this.fenceChar = fenceChar;
        this.fenceLength = fenceLength;
        this.fenceIndent = fenceIndent;
        this.info = info;
        this.literal = literal;
    }

    @Override
    public String toString() {
        return "AstFencedCodeBlock(" + fenceChar + ", " + fenceLength + ", " + fenceIndent + ", " + info + ", " + literal + ")";
    }
}
