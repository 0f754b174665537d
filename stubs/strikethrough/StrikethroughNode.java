// Stand-in: commonmark's org.commonmark.ext.gfm.strikethrough.Strikethrough under a readable name.
package strikethrough;

public class StrikethroughNode extends mdnodes.MarkdownNode {
}
