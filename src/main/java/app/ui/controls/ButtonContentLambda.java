/*
 * Stores the arguments of a NoteScreenHelpers.confirmDialog call and replays them when invoked as
 * a two-argument function of a Composer and an int. The int argument is ignored, and the call uses
 * the captured changed flags with bit 0 set.
 */
package app.ui.controls;

import base.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.FunctionRef;
import intrinsics.LambdaBase;

import runtime.Composer;

import app.ui.helpers.NoteScreenHelpers;

import diagnostics.encoding.ScreenHelpers;

public final class ButtonContentLambda extends LambdaBase implements Function2 {
    public final ScreenHelpers theme;
    public final FunctionRef modifier;
    public final Function0 onClick;
    public final FunctionRef content;
    public final boolean enabled;
    public final int changed;

    public ButtonContentLambda(final ScreenHelpers theme, final Function0 modifier, final Function0 onClick, final Function0 content, final boolean enabled, final int changed) {
        super(2);
        this.theme = theme;
        // modifier and content are cast to FunctionRef here, so a Function0 of any other type
        // fails at construction with ClassCastException.
        this.modifier = (FunctionRef) modifier;
        this.onClick = onClick;
        this.content = (FunctionRef) content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // For example, a captured changed value of 6 is passed on as 7.
        final int flags = this.changed | 0x1;
        final FunctionRef contentRef = this.content;
        NoteScreenHelpers.confirmDialog(
                this.theme,
                (Function0) this.modifier,
                this.onClick,
                (Function0) contentRef,
                this.enabled, composer,
                flags);
        return UnitValue.instance;
    }
}
