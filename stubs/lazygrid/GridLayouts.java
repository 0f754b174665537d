// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under a readable name (see z.h).
package lazygrid;

public final class GridLayouts extends z.h {
    private GridLayouts() {
    }

    /** rememberLazyGridState(): one state kept across passes. */
    public static GridState rememberGridState(Object composer) {
        P.o_2 c = (P.o_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof GridState)) {
            state = new GridState();
            c.updateRememberedValue(state);
        }
        return (GridState) state;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, spacing, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, float spacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        list(modifier, content, composer);
    }
}
