// Stand-in: androidx.compose.animation.core.Transition under another name (see anim.Transition): currentState
// read as a state.
package animation;

public class Transition extends anim.Transition {
    public Transition(Object initialState) {
        super(initialState);
    }

    /** currentState as a state holding it. */
    public P.W_2 getCurrentState() {
        return new state.SnapshotState(currentState(), null);
    }
}
