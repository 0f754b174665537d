/*
 * Stores the arguments of a NoteScreenHelpers.dialogButton call and replays them when invoked as a
 * two-argument function of a Composer and an int. The int argument is ignored. The first captured
 * flags value gets bit 0 set, and the second is passed on unchanged.
 */
package app.ui.controls;

import base.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.LambdaBase;

import runtime.Composer;

import app.home.actions.LabelHolder;
import app.ui.helpers.NoteScreenHelpers;

import modifier.Modifier2;

public final class LabeledFieldLambda extends LambdaBase implements Function2 {
    public final Modifier2 style;
    public final LabelHolder label;
    public final Function0 onClick;
    public final boolean enabled;
    public final String text;
    public final int changed;
    public final int changed2;

    public LabeledFieldLambda(final Modifier2 style, final LabelHolder label, final Function0 onClick, final boolean enabled, final String text, final int changed, final int changed2) {
        super(2);
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // For example, a changed value of 4 is passed on as 5, while changed2 goes through exactly
        // as captured.
        final int flags = this.changed | 0x1;

        final Modifier2 style = this.style;
        final LabelHolder label = this.label;
        final String text = this.text;
        final Function0 onClick = this.onClick;
        final boolean enabled = this.enabled;
        final int changed2 = this.changed2;
        NoteScreenHelpers.dialogButton(style, label, onClick, enabled, text, composer, flags, changed2);
        return UnitValue.instance;
    }
}
