// Stand-in: com.halilibo.richtext.commonmark.MarkdownKt (RichTextScope.Markdown) under an obfuscated name.
package U4;

import markdown.TreeNode;

public final class k_2 {
    private k_2() {
    }

    /**
     * Markdown(scope, content, markdownParseOptions, onLinkClicked): commonmark parses the content, the first
     * commit's CommonUtils.convertMarkdownNode turns it into the rich-text tree, and each text (code too) shows as a
     * text node; a link is a clickable node of its texts that hands its destination to onLinkClicked (a Function1),
     * or without one opens it through the UriHandler (app.actions.ActionContinuation case 13: ACTION_VIEW).
     */
    public static void a(W4.I_2 scope, String content, Object parseOptions, Object onLinkClicked, Object composer,
            int changed) {
        android.content.Context context = (android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b);
        kotlin.jvm.functions.Function1 openLink = onLinkClicked != null ? (kotlin.jvm.functions.Function1) onLinkClicked
                : new app.actions.ActionContinuation(13, new androidx.compose.ui.platform.U_2(context));
        show(app.util3.CommonUtils.convertMarkdownNode(
                mdnodes.MarkdownNode.of(org.commonmark.parser.Parser.builder().build().parse(content)), null, null),
                openLink, (P.o_2) composer);
    }

    /** Shows node's subtree and those of the siblings after it. */
    private static void show(TreeNode node, kotlin.jvm.functions.Function1 openLink, P.o_2 composer) {
        for (; node != null; node = node.links.next) {
            Object element = node.element;
            if (element instanceof markdown.TextElement text) {
                uitree.Ui.text(composer, text.literal, null);
            } else if (element instanceof markdown.CodeElement code) {
                uitree.Ui.text(composer, code.literal, null);
            } else if (element instanceof markdown.FencedCodeElement code) {
                uitree.Ui.text(composer, code.literal, null);
            } else if (element instanceof markdown.IndentedCodeElement code) {
                uitree.Ui.text(composer, code.literal, null);
            } else if (element instanceof markdown.LinkElement link) {
                uitree.Node clickable = uitree.Node.open(composer, new uitree.Node("click", null));
                clickable.clicker = () -> openLink.invoke(link.destination);
                show(node.links.firstChild, openLink, composer);
                uitree.Node.close(composer);
            } else {
                show(node.links.firstChild, openLink, composer);
            }
        }
    }
}
