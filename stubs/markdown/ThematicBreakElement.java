// Stand-in: richtext-commonmark's AstThematicBreak under a readable name.
package markdown;

public final class ThematicBreakElement extends elements.MarkdownElement {
    public static final ThematicBreakElement INSTANCE = new ThematicBreakElement();

    private ThematicBreakElement() {
    }

    @Override
    public String toString() {
        return "AstThematicBreak";
    }
}
