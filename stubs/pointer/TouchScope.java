// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under a readable name. No pointer events reach the
// stand-in, so a gesture block given this scope sees none.
package pointer;

public interface TouchScope {
}
