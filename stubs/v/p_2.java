// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under an obfuscated name: H the pending requests,
// M the viewport size (a packed IntSize), L whether the focused child must be kept visible, O the animation state
// (e its scroll offset); G0 tells whether bounds are fully visible, F0 the focused child's bounds, E0 the offset that
// brings the requests into view. Nothing scrolls in the stand-in: every bounds count as visible.
package v;

public class p_2 extends b0.o_2 {
    public final B.q_2 H = new B.q_2();
    public long M;
    public boolean L;
    public g0.d focusedChildBounds;
    public final Animation O = new Animation();

    public static final class Animation {
        public float e;
    }

    /** isMaxVisible(bounds, size) */
    public boolean G0(g0.d bounds, long size) {
        return true;
    }

    /** getFocusedChildBounds */
    public g0.d F0() {
        return focusedChildBounds;
    }

    /** calculateScrollDelta: nothing is out of view, so nothing scrolls. */
    public static float E0(p_2 node) {
        return 0f;
    }
}
