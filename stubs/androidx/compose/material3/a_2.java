// Stand-in: material3's SwipeToDismissBoxKt under an obfuscated name: b is rememberSwipeToDismissBoxState, a is
// SwipeToDismissBox. Nothing is dragged in the stand-in: the box shows its content, and its node's "swipe" action
// swipes it away (the state asks confirmValueChange).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public enum Value {
        StartToEnd,
        EndToStart,
        Settled
    }

    /** SwipeToDismissBoxState: b is its anchored draggable state, whose k is the progress (1 when settled). */
    public static final class State implements material.SnackbarHostState, N.V3_2 {
        public final Draggable b = new Draggable();
        public final kotlin.jvm.functions.Function1 confirmValueChange;
        public Value current = Value.Settled;

        State(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }

        /** A swipe to the given side: taken when confirmValueChange accepts it. */
        public void swipe(Value target) {
            if (Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
                current = target;
            }
        }
    }

    public static final class Draggable {
        public final state.SnapshotState k = P.p_2.M(1.0f, null);
    }

    public static State b(Object confirmValueChange, P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1263264226);
        Object state = c.H();
        if (!(state instanceof State)) {
            state = new State((kotlin.jvm.functions.Function1) confirmValueChange);
            c.d0(state);
        }
        c.r(false);
        return (State) state;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableStart, enableEnd, content) */
    public static void a(State state, Object background, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, Object content, P.Composer composer, int changed) {
        uitree.Node box = new uitree.Node("group", null);
        box.tag = "swipe";
        if (enableDismissFromEndToStart || enableDismissFromStartToEnd) {
            Value target = enableDismissFromEndToStart ? Value.EndToStart : Value.StartToEnd;
            box.clicker = () -> state.swipe(target);
        }
        uitree.Node.open((P.o_2) composer, box);
        try {
            uitree.Ui.run(content, uitree.Ui.rowScope(), composer, 0);
        } finally {
            uitree.Node.close((P.o_2) composer);
        }
    }
}
