// Stand-in: ComposeUiNode.Companion's constructor and setters under another name (the values are node.NodeSetters').
package nodes;

public final class UiNodeSetters {
    public static final NodeConstructor nodeFactory = new NodeConstructor();
    public static final Object setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final Object setDensity = node.NodeSetters.setDensity;
    public static final Object setLayoutDirection = node.NodeSetters.setLayoutDirection;
    public static final Object setViewConfiguration = node.NodeSetters.setViewConfiguration;

    private UiNodeSetters() {
    }
}
