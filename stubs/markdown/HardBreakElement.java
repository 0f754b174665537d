// Stand-in: richtext-commonmark's AstHardLineBreak under a readable name.
package markdown;

public final class HardBreakElement extends elements.MarkdownElement {
    public static final HardBreakElement INSTANCE = new HardBreakElement();

    private HardBreakElement() {
    }

    @Override
    public String toString() {
        return "AstHardLineBreak";
    }
}
