// Stand-in: commonmark's org.commonmark.node.Node under a readable name: first child and next sibling, wrapping a parsed node.
package mdnodes;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Document;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

public abstract class MarkdownNode {
    public MarkdownNode firstChild;
    public MarkdownNode next;

    /** For the extension nodes (tables, strikethrough), which the core parser does not give. */
    protected MarkdownNode() {
    }

    /** Wraps the parsed node's first child and next sibling (and so its subtree and the siblings after it). */
    protected MarkdownNode(Node node) {
        // The subtree and later siblings are wrapped once, here, so changes made to the parsed
        // tree afterwards do not show, whereas commonmark's nodes are the live tree.
        firstChild = of(node.getFirstChild());
        next = of(node.getNext());
    }

    /** The stand-in of a node that commonmark's Parser.parse gave (null for null); other kinds wrap as CustomContentNode. */
    public static MarkdownNode of(Node node) {
        if (node == null) {
            return null;
        } else if (node instanceof BlockQuote n) {
            return new BlockQuoteNode(n);
        } else if (node instanceof BulletList n) {
            return new BulletListNode(n);
        } else if (node instanceof Code n) {
            return new CodeNode(n);
        } else if (node instanceof Document n) {
            return new DocumentNode(n);
        } else if (node instanceof Emphasis n) {
            return new EmphasisNode(n);
        } else if (node instanceof FencedCodeBlock n) {
            return new FencedCodeNode(n);
        } else if (node instanceof HardLineBreak n) {
            return new HardBreakNode(n);
        } else if (node instanceof Heading n) {
            return new HeadingNode(n);
        } else if (node instanceof HtmlBlock n) {
            return new HtmlBlockNode(n);
        } else if (node instanceof Image n) {
            return new ImageNode(n);
        } else if (node instanceof IndentedCodeBlock n) {
            return new IndentedCodeNode(n);
        } else if (node instanceof HtmlInline n) {
            return new InlineHtmlNode(n);
        } else if (node instanceof LinkReferenceDefinition n) {
            return new LinkDefinitionNode(n);
        } else if (node instanceof Link n) {
            return new LinkNode(n);
        } else if (node instanceof ListItem n) {
            return new ListItemNode(n);
        } else if (node instanceof OrderedList n) {
            return new OrderedListNode(n);
        } else if (node instanceof Paragraph n) {
            return new ParagraphNode(n);
        } else if (node instanceof SoftLineBreak n) {
            return new SoftBreakNode(n);
        } else if (node instanceof StrongEmphasis n) {
            return new StrongEmphasisNode(n);
        } else if (node instanceof Text n) {
            return new TextNode(n);
        } else if (node instanceof ThematicBreak n) {
            return new ThematicBreakNode(n);
        }
        return new CustomContentNode(node);
    }
}
