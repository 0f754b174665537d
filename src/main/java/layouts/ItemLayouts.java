package layouts;

/**
 * The note lists laid out as a staggered grid of two columns (a LazyVerticalStaggeredGrid tagged notes_grid): the
 * grid forms of app.util3.CommonUtils.groupedList and plainList, filled by app.ui2.LazyListBuilder.
 */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    /** The home list's notes in their groups as a grid: header first, then each group with notes under its title. */
    public static final void groupedLayout(modifiers.Modifier2 modifier, spacing.ContentPadding contentPadding, config.ItemConfig config,
            boolean enabled, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function2 onSwipe, groups.GroupedItems items, kotlin.jvm.functions.Function2 header,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1286146287);
        staggered.GridState state = staggered.StaggeredGrids.rememberGridState(c);
        staggered.StaggeredGrids.lazyVerticalStaggeredGrid(2, ui.Modifier.testTag(modifier, "notes_grid"), state, contentPadding,
                false, 0.0f, null, null, true,
                new app.ui2.LazyListBuilder(items, header, state, enabled, onClick, onLongClick, onSwipe, config, 2), c, 0, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.GridContentLambda(modifier, contentPadding, config, enabled, onClick, onLongClick, onSwipe,
                    items, header, changed, 1);
        }
    }

    /** A plain list of notes as a grid: header first, then the notes. */
    public static final void plainLayout(modifiers.Modifier2 modifier, spacing.ContentPadding contentPadding, config.ItemConfig config,
            boolean enabled, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function2 onSwipe, snapshots.CurveOwner items, kotlin.jvm.functions.Function2 header,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1521372331);
        staggered.GridState state = staggered.StaggeredGrids.rememberGridState(c);
        staggered.StaggeredGrids.lazyVerticalStaggeredGrid(2, ui.Modifier.testTag(modifier, "notes_grid"), state, contentPadding,
                false, 0.0f, null, null, true,
                new app.ui2.LazyListBuilder(state, items, enabled, onClick, onLongClick, onSwipe, config, header), c, 0, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.GridListLambda(modifier, contentPadding, config, enabled, onClick, onLongClick, onSwipe,
                    items, header, changed, 1);
        }
    }
}
