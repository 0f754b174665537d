/*
 * Five prebuilt composable bodies, each drawing one icon from a painter resource through
 * IconBox.icon. Kind picks the resource and whether a loaded string is passed as well. Each body
 * takes (composer, flags) and skips itself when the flags masked with 11 equal 2 and the composer
 * allows skipping. ToolbarIconContents wraps these singletons in ComposableLambda instances.
 */
package app.ui.compose;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import material.IconBox;

import jvm.LambdaBase;

import runtime.Composer;

import app.ui.helpers.NoteScreenHelpers;

import app.util2.AppHelpersKt;

import graphics.Painter;

public final class ToolbarIconContent extends LambdaBase implements Function2 {

    /**
     * Set to 0 through 4 by the static instances; any other value would fall to the last branch.
     */
    public final int kind;

    /**
     * Shared singletons created when the class loads. The arity 2 given to LambdaBase matches the
     * two-argument invoke.
     */
    public static final ToolbarIconContent firstVariant = new ToolbarIconContent(2, 0);
    public static final ToolbarIconContent secondVariant = new ToolbarIconContent(2, 1);
    public static final ToolbarIconContent thirdVariant = new ToolbarIconContent(2, 2);
    public static final ToolbarIconContent fourthVariant = new ToolbarIconContent(2, 3);
    public static final ToolbarIconContent fifthVariant = new ToolbarIconContent(2, 4);

    public ToolbarIconContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 3 load both a painter and a string and pass 8 as the first
                    // argument. Kinds 1, 2 and the default pass 56 with null in the string's
                    // place.
                    Painter painter = NoteScreenHelpers.painterResource(2131230893, composer);
                    String stringResource = AppHelpersKt.stringResource(2131820643, composer);
                    IconBox.icon(8, 12, 0L, composer,
                            null, stringResource, painter);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same as kind 0 but without a string; kinds 1, 2 and the default differ only
                    // in the painter resource.
                    Painter painter2 = NoteScreenHelpers.painterResource(2131230930, composer2);
                    IconBox.icon(56, 12, 0L, composer2,
                            null, null, painter2);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Painter painter3 = NoteScreenHelpers.painterResource(2131230870, composer3);
                    IconBox.icon(56, 12, 0L, composer3,
                            null, null, painter3);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Painter painter4 = NoteScreenHelpers.painterResource(2131230895, composer4);
                    String stringResource2 = AppHelpersKt.stringResource(2131820646, composer4);
                    IconBox.icon(8, 12, 0L, composer4,
                            null, stringResource2, painter4);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Painter painter5 = NoteScreenHelpers.painterResource(2131230961, composer5);
                    IconBox.icon(56, 12, 0L, composer5,
                            null, null, painter5);
                }
                return UnitValue.INSTANCE;
        }
    }
}
