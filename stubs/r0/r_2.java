// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an obfuscated name: a() consumes it.
package r0;

/**
 * Unlike Compose's PointerInputChange, this stub keeps no id, pressed state or previous position.
 */
public class r_2 {
    public final long uptimeMillis;
    public final long position;
    private boolean consumed;

    public r_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public final void a() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
