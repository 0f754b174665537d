// Stand-in: androidx.compose.animation.core.Transition.Segment under an obfuscated name: a() is the initial
// state, c() the target state.
package q;

public final class e0_2 {
    private final Object initialState;
    private final Object targetState;

    public e0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
