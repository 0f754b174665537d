// Stand-in: richtext-commonmark's AstNodeType (the kind of a markdown tree node) under a readable name.
package elements;

public abstract class MarkdownElement {
}
