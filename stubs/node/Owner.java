// Stand-in: androidx.compose.ui.node.Owner (the view that owns a composition's layout nodes) under another name; ProvideCommonCompositionLocals takes it and only passes it through.
package node;

public interface Owner {
}
