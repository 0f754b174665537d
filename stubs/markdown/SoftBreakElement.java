// Stand-in: richtext-commonmark's AstSoftLineBreak under a readable name.
package markdown;

public final class SoftBreakElement extends elements.MarkdownElement {
    public static final SoftBreakElement INSTANCE = new SoftBreakElement();

    private SoftBreakElement() {
    }

    @Override
    public String toString() {
        return "AstSoftLineBreak";
    }
}
