// Stand-in: androidx.compose.foundation.lazy.staggeredgrid's LazyStaggeredGridStateKt (rememberLazyStaggeredGridState)
// and LazyStaggeredGridDslKt (LazyVerticalStaggeredGrid) under a readable name: every item composes (nothing is
// measured, so nothing is left out), as in z.h.
package staggered;

public final class StaggeredGrids {
    private StaggeredGrids() {
    }

    public static GridState rememberGridState(P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(161145796);
        Object state = c.rememberedValue();
        if (!(state instanceof C.A_2)) {
            state = new C.A_2();
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup(false);
        return (GridState) state;
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void lazyVerticalStaggeredGrid(Object columns, Object modifier, GridState state, Object contentPadding,
            boolean reverseLayout, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, P.Composer composer, int changed, int defaults) {
        z.h.list(modifier, content, composer);
    }
}
