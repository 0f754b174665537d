package app.lazy.scroll;

import animation.Animatable;

import kotlin.coroutines.Continuation;

import runtime.State;

/**
 * The LaunchedEffect block of a note item of the grid: the same block as the list's (ListItemEffect), under the name
 * the grid's item content uses.
 */
public final class GridItemEffect extends ListItemEffect {
    public GridItemEffect(State inView, Animatable fraction, Continuation completion) {
        super(inView, fraction, completion);
    }
}
