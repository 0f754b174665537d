/*
 * Stores the arguments of one item call so it can rerun with a new composer. Variant 0 calls
 * CurveMath.routesItem and any other value calls CurveMath.painterItem. The Object fields are cast
 * on each invoke to the types the chosen target needs, so the constructor's values must match the
 * variant. Both paths set bit 1 on the stored change mask, pass it through
 * ChangedFlags.updateChangedFlags, and return UnitValue.INSTANCE.
 */
package app.lazy.scroll;

import lang.UnitValue;

import kotlin.jvm.functions.Function0;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier2;

import painting.Painter;

import screens.ScreenLayout;

import app.ui.text.ComposableRoutes;

import app.update2.CurveMath;

public final class ListItemComposable extends lambdas.LambdaBase implements functions.Function2 {
    public final Object $content;
    public final int $$changed;
    public final boolean $$default;
    public final float $dismissThresholds;
    public final Function0 $onDismissed;
    public final long $positionalThreshold;
    public final Object $content$1;
    public final Object $enabled;
    public final Modifier2 $enableDismissFromStartToEnd;
    /**
     * 0 selects the ScreenLayout and ComposableRoutes casts; any other value selects the Painter
     * and String casts.
     */
    public final int variant;

    /**
     * Arguments are stored as given, and no type check happens here. A mismatched value fails only
     * when invoke runs.
     */
    public ListItemComposable(Modifier2 modifier, Object content, Object primary, Object secondary, boolean enabled, Function0 onDismissed, long positionalThreshold, float dismissThreshold, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$enableDismissFromStartToEnd = modifier;
        this.$content = content;
        this.$content$1 = primary;
        this.$enabled = secondary;
        this.$$default = enabled;
        this.$onDismissed = onDismissed;
        this.$positionalThreshold = positionalThreshold;
        this.$dismissThresholds = dismissThreshold;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                boolean enabled = this.$$default;
                Function0 onDismissed = this.$onDismissed;
                // These casts throw ClassCastException if $content is not a ScreenLayout, or if
                // $content$1 or $enabled is not a ComposableRoutes.
                CurveMath.routesItem(this.$enableDismissFromStartToEnd, (ScreenLayout) this.$content, (ComposableRoutes) this.$content$1, (ComposableRoutes) this.$enabled, enabled, onDismissed, this.$positionalThreshold, this.$dismissThresholds, composer, flags);
                return UnitValue.INSTANCE;
            default:
                Composer painterComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int painterFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                boolean painterEnabled = this.$$default;
                Function0 painterOnDismissed = this.$onDismissed;
                // On this path $content must be a Painter, and $content$1 and $enabled must be
                // Strings.
                CurveMath.painterItem(this.$enableDismissFromStartToEnd, (Painter) this.$content, (String) this.$content$1, (String) this.$enabled, painterEnabled, painterOnDismissed, this.$positionalThreshold, this.$dismissThresholds, painterComposer, painterFlags);
                return UnitValue.INSTANCE;
        }
    }
}
