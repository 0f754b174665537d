// Stand-in: richtext-commonmark's AstHeading under a readable name: a plain value.
package markdown;

public final class HeadingElement extends elements.MarkdownElement {
    public final int level;

    public HeadingElement(int level) {
        this.level = level;
    }

    @Override
    public String toString() {
        return "AstHeading(" + level + ")";
    }
}
