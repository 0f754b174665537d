/*
 * Holds the arguments of one ScreenLayout.routesContent call so the call can run again with a new
 * composer. Each invoke replays the captured modifier, state, both routes, dismiss callback, and
 * long and float values. It takes the stored change mask, sets bit 1, passes it through
 * ChangedFlags.updateChangedFlags, and hands the result over as the flags.
 */
package app.lazy.scroll;

import lang.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier2;

import screens.ScreenLayout;

import app.ui.text.ComposableRoutes;

public final class ItemSpanComposable extends LambdaBase implements Function2 {
    public final ComposableRoutes $enableDismissFromEndToStart;
    public final Function0 $onDismissed;
    public final ScreenLayout $state;
    public final ComposableRoutes $swipeToEdit;
    public final Modifier2 $this_SwipeToEditContainer;
    public final long $valueCollapsed;
    public final float $valueExpanded;
    /**
     * This is the change mask from the original call. Every invoke reuses it instead of the mask
     * passed in.
     */
    public final int $$changed;

    public ItemSpanComposable(Modifier2 modifier, ScreenLayout state, ComposableRoutes firstRoute, ComposableRoutes secondRoute, Function0 onDismissed, long valueCollapsed, float valueExpanded, int changed) {
        super(2);
        this.$this_SwipeToEditContainer = modifier;
        this.$state = state;
        this.$swipeToEdit = firstRoute;
        this.$enableDismissFromEndToStart = secondRoute;
        this.$onDismissed = onDismissed;
        this.$valueCollapsed = valueCollapsed;
        this.$valueExpanded = valueExpanded;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        ComposableRoutes composableRoutes = this.$enableDismissFromEndToStart;
        Function0 onDismissed = this.$onDismissed;
        ScreenLayout.routesContent(this.$this_SwipeToEditContainer, this.$state, this.$swipeToEdit, composableRoutes, onDismissed, this.$valueCollapsed, this.$valueExpanded, composer, flags);
        return UnitValue.INSTANCE;
    }
}
