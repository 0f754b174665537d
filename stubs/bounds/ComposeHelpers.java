// Stand-in: androidx.compose.ui.draganddrop's DragAndDropNodeKt (contains(position)) under a readable name.
package bounds;

import dragdrop.DragAndDropEvent;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Whether the node's bounds hold the position (two packed floats, x high). */
    public static boolean isPositionInBounds(DragAndDropEvent node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.bounds.left && x <= node.bounds.right && y >= node.bounds.top && y <= node.bounds.bottom;
    }
}
