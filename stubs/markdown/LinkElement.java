// Stand-in: richtext-commonmark's AstLink under a readable name: a plain value.
package markdown;

public final class LinkElement extends elements.MarkdownElement {
    public final String destination;
    public final String title;

    public LinkElement(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public String toString() {
        return "AstLink(" + destination + ", " + title + ")";
    }
}
