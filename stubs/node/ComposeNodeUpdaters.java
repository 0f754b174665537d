// Stand-in: ComposeUiNode.Companion's constructor and setters under another readable name (see w0.j_2).
package node;

public final class ComposeNodeUpdaters {
    public static final NodeFactory factory = NodeSetters.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater("measurePolicy");
    public static final NodeUpdater setCompositionLocalMap = new NodeUpdater("compositionLocals");
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater("compositeKeyHash");

    private ComposeNodeUpdaters() {
    }
}
