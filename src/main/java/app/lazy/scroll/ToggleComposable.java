/*
 * Captures one call to ComposableRoutes.toggleRow so it can run again with a new composer. It
 * passes the modifier, string, two booleans and callback unchanged, followed by the composer, the
 * updated flags and $elevation.
 */
package app.lazy.scroll;

import lang.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier2;

import routes.ComposableRoutes;

public final class ToggleComposable extends LambdaBase implements Function2 {
    public final String $colors;
    public final boolean $color;
    public final int $elevation;
    public final boolean $title;
    public final Modifier2 $modifier;
    public final Function0 $navigationIcon;
    /**
     * Holds the constructor's changed mask. Invoke sets bit 1 on it before calling
     * ChangedFlags.updateChangedFlags.
     */
    public final int $shape;

    public ToggleComposable(Modifier2 modifier, String colors, boolean color, boolean title, Function0 navigationIcon, int changed, int elevation) {
        super(2);
        this.$modifier = modifier;
        this.$colors = colors;
        this.$color = color;
        this.$title = title;
        this.$navigationIcon = navigationIcon;
        this.$shape = changed;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ChangedFlags.updateChangedFlags(this.$shape | 1);
        boolean color = this.$color;
        int elevation = this.$elevation;
        ComposableRoutes.toggleRow(this.$modifier, this.$colors, color, this.$title, this.$navigationIcon, composer, flags, elevation);
        return UnitValue.INSTANCE;
    }
}
