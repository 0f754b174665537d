// Stand-in: richtext-commonmark's AstLinkReferenceDefinition under a readable name: a plain value.
package markdown;

public final class LinkDefinitionElement extends elements.MarkdownElement {
    public final String label;
    public final String destination;
    public final String title;

    public LinkDefinitionElement(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }

    @Override
    public String toString() {
        return "AstLinkReferenceDefinition(" + label + ", " + destination + ", " + title + ")";
    }
}
