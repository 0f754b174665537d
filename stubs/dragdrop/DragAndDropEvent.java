// Stand-in: androidx.compose.ui.draganddrop.DragAndDropNode under a readable name: the owner it is attached to, its
// bounds in the root, and whether it takes a drag (its shouldStartDragAndDrop decision for the start event).
package dragdrop;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;

public class DragAndDropEvent implements nodes.DragEventTarget {
    public final AndroidComposeView owner;
    public final android.graphics.RectF bounds;
    private final Function1 shouldAccept;

    public DragAndDropEvent(AndroidComposeView owner, android.graphics.RectF bounds, Function1 shouldAccept) {
        this.owner = owner;
        this.bounds = bounds;
        this.shouldAccept = shouldAccept;
    }

    /** acceptDragAndDropTransfer(startEvent): the start event is the app's holder of the android DragEvent. */
    public boolean acceptDrop(Object startEvent) {
        return Boolean.TRUE.equals(shouldAccept.invoke(startEvent));
    }
}
