// Stand-in: richtext-commonmark's AstBulletList under a readable name: a plain value.
package markdown;

public final class BulletListElement extends elements.MarkdownElement {
    public final char bulletMarker;

    public BulletListElement(char bulletMarker) {
        this.bulletMarker = bulletMarker;
    }

    @Override
    public String toString() {
        return "AstBulletList(" + bulletMarker + ")";
    }
}
