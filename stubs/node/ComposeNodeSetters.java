// Stand-in: ComposeUiNode.Companion's constructor and setters under another readable name (see w0.j_2).
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory nodeFactory = new ComposeNodeFactory();
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter("measurePolicy");
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter("compositionLocals");
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter("compositeKeyHash");

    private ComposeNodeSetters() {
    }
}
