// Stand-in: androidx.compose.ui.draganddrop.DragAndDropNode under an obfuscated name: F the block that handles a
// drag-and-drop event reaching this node.
package e0;

public class b_2 extends b0.o_2 {
    public final M8.k_2 F;

    public b_2(M8.k_2 onDragAndDropEvent) {
        this.F = onDragAndDropEvent;
    }
}
