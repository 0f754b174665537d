// Stand-in: richtext-commonmark's AstImage under a readable name: a plain value.
package markdown;

public final class ImageElement extends elements.MarkdownElement {
    public final String title;
    public final String destination;

    public ImageElement(String title, String destination) {
        this.title = title;
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "AstImage(" + title + ", " + destination + ")";
    }
}
