// Stand-in: Modifier.pointerInput(key, block) under a readable name (see r0.w_2).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static b0.p_2 pointerInput(Object modifier, Object key, Object block) {
        return r0.w_2.a(ui.Modifier.of(modifier), key, block);
    }
}
