// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under an
// obfuscated name; no pointer events reach the stand-in, so the modifier stays as it was.
package r0;

public final class w_2 {
    private w_2() {
    }

    public static b0.p_2 a(b0.p_2 modifier, Object key, Object block) {
        return modifier;
    }
}
