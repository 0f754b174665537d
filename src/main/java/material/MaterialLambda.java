package material;

import app.R;

import core.UnitValue;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function2;

import resources.Painters;

import runtime.Composer;
import runtime.MutableStateValue;

/**
 * Trailing icon of the label name field: an info icon in the palette's error colour while the
 * error flag is set; otherwise nothing.
 */
public final class MaterialLambda extends LambdaBase implements Function2 {
    public final MutableStateValue isErrorState;
    /** The build's case index of this body (5 for the label dialog). */
    public final int kind;

    public MaterialLambda(MutableStateValue isErrorState, int kind) {
        super(2);
        this.isErrorState = isErrorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) isErrorState.getValue()) {
            long errorColor = ((Palette) composer.consume(PaletteKt.LOCAL)).errorColor;
            IconBox.icon(Painters.painterResource(R.drawable.ic_info, composer), null, null, errorColor, composer, 48,
                    4);
        }
        return UnitValue.INSTANCE;
    }
}
