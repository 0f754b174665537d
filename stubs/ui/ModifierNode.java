// Stand-in: androidx.compose.ui.Modifier.Node under the name the focus walks of app.ui.util.UiUtils read it by
// (modifiers.ModifierNode, the stand-in the other files use, extends it).
package ui;

public class ModifierNode extends b0.o_2 {
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    /** kindSet: the node kinds this node is (focus target 0x400, ...) */
    public int kindSet;
    /** aggregateChildKindSet: the kinds of this node and every node after it in the chain */
    public int aggregateChildKindSet;
}
