// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under a readable name: the next pointer event
// (a suspend call) and whether any pointer is down now.
package input;

public interface InputScope {
    /** awaitPointerEvent(): the next event; COROUTINE_SUSPENDED until it comes. */
    Object awaitPointerEvent(kotlin.coroutines.Continuation continuation);

    /** Whether a pointer of the current event is pressed. */
    boolean anyPressed();
}
