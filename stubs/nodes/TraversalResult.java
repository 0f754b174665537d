// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under another name.
package nodes;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
