package labels;

import core.UnitValue;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function2;

import material.Palette;
import material.PaletteKt;
import material.TextComposables;

import runtime.Composer;
import runtime.MutableStateValue;

/**
 * Supporting text of the label name field: while the error flag is set, the error message in the
 * palette's error colour; otherwise nothing.
 */
public final class ErrorTextLambda extends LambdaBase implements Function2 {
    public final MutableStateValue isErrorState;
    /** The build's case index of this body (1 for the label dialog). */
    public final int kind;
    public final MutableStateValue messageState;

    public ErrorTextLambda(MutableStateValue isErrorState, int kind, MutableStateValue messageState) {
        super(2);
        this.isErrorState = isErrorState;
        this.kind = kind;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) isErrorState.getValue()) {
            long errorColor = ((Palette) composer.consume(PaletteKt.LOCAL)).errorColor;
            // Text and colour given; every other parameter keeps its default.
            TextComposables.text((String) messageState.getValue(), null, errorColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
