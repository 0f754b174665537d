/*
 * Captures one call to ScreenLayout.painterContent so it can run again with a new composer. Invoke
 * passes the modifier, painter, two strings, the callback, and the long and float values, then the
 * composer. Next it sets bit 1 on the stored change mask and passes it through
 * ChangedFlags.updateChangedFlags, and it hands $elevation over last.
 */
package app.lazy.scroll;

import lang.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier2;

import painting.Painter;

import screens.ScreenLayout;

public final class TextItemComposable extends LambdaBase implements Function2 {
    public final String $colors;
    public final int $elevation;
    public final String $title;
    /**
     * This is the mask from the original call. The mask given to invoke is cast to Number and
     * otherwise ignored.
     */
    public final int $$changed;
    public final Modifier2 $modifier;
    public final Function0 $navigationIcon;
    public final long $shape;
    public final float $tonalElevation;
    public final Painter $actions;

    public TextItemComposable(Modifier2 modifier, Painter painter, String colors, String title, Function0 navigationIcon, long shape, float tonalElevation, int changed, int elevation) {
        super(2);
        this.$modifier = modifier;
        // $actions receives the Painter argument.
        this.$actions = painter;
        this.$colors = colors;
        this.$title = title;
        this.$navigationIcon = navigationIcon;
        this.$shape = shape;
        this.$tonalElevation = tonalElevation;
        this.$$changed = changed;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        Function0 navigationIcon = this.$navigationIcon;
        int elevation = this.$elevation;
        // The captured int is passed after the composer and flags, not beside the other captured
        // values.
        ScreenLayout.painterContent(this.$modifier, this.$actions, this.$colors, this.$title, navigationIcon, this.$shape, this.$tonalElevation, composer, flags, elevation);
        return UnitValue.INSTANCE;
    }
}
