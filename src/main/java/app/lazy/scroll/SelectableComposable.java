/*
 * Captures one call to ScreenHelpers.selectableRow so it can repeat with a new composer. Invoke
 * passes the captured modifier, two strings, three booleans and the callback unchanged. It sets
 * bit 1 on the stored change mask, passes it through ChangedFlags.updateChangedFlags, and hands
 * $elevation over last, after the composer and flags.
 */
package app.lazy.scroll;

import lang.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier2;

import diagnostics.encoding.ScreenHelpers;

public final class SelectableComposable extends LambdaBase implements Function2 {
    public final String $colors;
    /**
     * This value goes in as the final argument, after the change flags rather than with the other
     * captured values.
     */
    public final int $elevation;
    public final String $subtitle;
    public final boolean $title;
    public final int $$changed;
    public final boolean $$default;
    public final Function0 $checkedIcon;
    public final boolean $checked;
    public final Modifier2 $modifier;

    public SelectableComposable(Modifier2 modifier, String colors, String subtitle, boolean checked, boolean title, Function0 checkedIcon, boolean defaultValue, int changed, int elevation) {
        super(2);
        this.$modifier = modifier;
        this.$colors = colors;
        this.$subtitle = subtitle;
        this.$checked = checked;
        this.$title = title;
        this.$checkedIcon = checkedIcon;
        this.$$default = defaultValue;
        this.$$changed = changed;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        boolean title = this.$title;
        int elevation = this.$elevation;
        ScreenHelpers.selectableRow(this.$modifier, this.$colors, this.$subtitle, this.$checked, title, this.$checkedIcon, this.$$default, composer, flags, elevation);
        return UnitValue.INSTANCE;
    }
}
