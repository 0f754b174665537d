// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireOwner) under a readable name.
package nodes;

import androidx.compose.ui.platform.AndroidComposeView;
import dragdrop.DragAndDropEvent;

public final class DragAndDropHelper {
    private DragAndDropHelper() {
    }

    /**
     * Reads the owner straight from the event, while the library's requireOwner reaches it through
     * requireLayoutNode.
     */
    public static AndroidComposeView ownerOf(DragAndDropEvent node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
