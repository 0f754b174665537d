// Stand-in: androidx.compose.ui.node.TraversableNode under another name.
package nodes;

public interface DragEventTarget {
}
