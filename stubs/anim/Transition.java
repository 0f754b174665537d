// Stand-in: androidx.compose.animation.core.Transition under a readable name: its current and target state; nothing
// runs frames, so a new target is reached at once.
package anim;

public class Transition {
    private Object current;
    /** targetState */
    public final P.W_2 targetState;

    public Transition(Object initialState) {
        this.current = initialState;
        this.targetState = new state.SnapshotState(initialState, null);
    }

    /** currentState: the target, once it was read (no frames run in between). */
    public Object currentState() {
        Object target = targetState.getValue();
        Object shown = current;
        current = target;
        return shown;
    }

    /** segment: the pair (initial state, target state) of the running transition. */
    public kotlin.Pair<Object, Object> segment() {
        return new kotlin.Pair<>(current, targetState.getValue());
    }
}
