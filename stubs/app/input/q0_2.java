// Stand-in: androidx.compose.foundation.gestures.DraggableNode under an obfuscated name: G is the node (its
// coroutine scope runs the drag callbacks), onDragStopped the suspending callback given the end velocity.
package app.input;

public class q0_2 {
    public final b0.o_2 G = new b0.o_2();
    /** suspend (CoroutineScope, Velocity) -> Unit, or null for none. */
    public M8.o_2 onDragStopped;
    /** As the scrollable node app.core.TaskDispatcher case 23 reads it: F its scrolling logic. */
    public final H0_2 F = new H0_2();
}
