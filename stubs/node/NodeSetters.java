// Stand-in: ComposeUiNode.Companion's constructor and setters under another name (see w0.j_2).
package node;

/**
 * Unlike ComposeUiNode.Companion, which also has a SetModifier setter, this stub has no modifier
 * setter. Each lower-case or alternate field here refers to the same object as its upper-case one,
 * so only one setter exists for each property name.
 */
public class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = new NodeSetter("compositionLocals");
    public static final NodeSetter SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final NodeSetter SET_RESOLVED_LOCALS = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_DENSITY = new NodeSetter("density");
    public static final NodeSetter setDensity = SET_DENSITY;
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter("layoutDirection");
    public static final NodeSetter setLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter("viewConfiguration");
    public static final NodeSetter setViewConfiguration = SET_VIEW_CONFIGURATION;

    protected NodeSetters() {
    }
}
