// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under a readable name: the state
// is remembered in the composition (nothing scrolls).
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(1470655220);
        Object state = c.rememberedValue();
        if (!(state instanceof z.u_2)) {
            state = new z.u_2();
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup(false);
        return (ListState) state;
    }
}
