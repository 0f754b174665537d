// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under an obfuscated name: e maps each
// target state to the state of its measured size (Q0.k_2, an IntSize); a() is the initial state, c() the target.
package p;

import java.util.LinkedHashMap;

public class j_2 implements animation.NavEntryScope {
    public final LinkedHashMap<Object, P.R0_2> e = new LinkedHashMap<>();
    private final Object initialState;
    private final Object targetState;

    public j_2() {
        this(null, null);
    }

    public j_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getInitialState */
    public final Object a() {
        return initialState;
    }

    /** getTargetState */
    public final Object c() {
        return targetState;
    }

    @Override
    public final Object getInitialState() {
        return initialState;
    }

    @Override
    public final Object getTargetState() {
        return targetState;
    }
}
