// Stand-in: androidx.compose.animation.core.Transition under an obfuscated name (see anim.Transition): h is its
// list of animations (q.g0_2), i its child transitions.
package q;

public class j0_2 extends animation.Transition {
    public final Z.p_2 h = new Z.p_2();
    public final Z.p_2 i = new Z.p_2();

    public j0_2(Object initialState) {
        super(initialState);
    }
}
