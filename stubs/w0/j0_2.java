// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under an obfuscated name.
package w0;

public enum j0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
