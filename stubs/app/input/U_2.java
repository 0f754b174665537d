// Stand-in: androidx.compose.foundation.gestures' DraggableNode (AbstractDraggableNode) under an obfuscated name: I
// gives whether a press starts a drag at once (startDragImmediately).
package app.input;

public class U_2 extends b0.o_2 {
    public M8.a_2 I = () -> Boolean.FALSE;
}
