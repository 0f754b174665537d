/*
 * Draws one of four fixed icons, chosen by the variant stored at construction; the four shared
 * instances are created once in the static block and reused. Variants 0 and 2 pass a
 * string-resource content description to IconBox.icon. Variants 1 and 3 pass null there, along
 * with a different first argument. Every variant loads its painter from a resource id.
 */
package app.ui.compose2;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import lang.LambdaBase;

import material.IconBox;

import painting.Painter;

import app.util2.AppHelpersKt;

import runtime.Composer;

import app.ui.helpers.NoteScreenHelpers;

public final class NavIconContent extends LambdaBase implements Function2 {
    public static final NavIconContent FIRST;
    public static final NavIconContent SECOND;
    public static final NavIconContent THIRD;
    public static final NavIconContent FOURTH;
    public final int variant;

    static {
        // All four use arity 2, matching the two-argument invoke that takes a composer and change
        // flags.
        FIRST = new NavIconContent(2, 0);
        SECOND = new NavIconContent(2, 1);
        THIRD = new NavIconContent(2, 2);
        FOURTH = new NavIconContent(2, 3);
    }

    /**
     * The constructor is public, so other instances can be built, but any variant outside 0..2
     * draws the default-branch icon.
     */
    public NavIconContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.VALUE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // When the flags masked with 11 equal 2 and the composer may skip, the group is
                // skipped and the icon is not emitted again; otherwise it is drawn.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Painter painter = NoteScreenHelpers.painterResource(2131230893, composer);
                    IconBox.icon(8, 12, 0L, composer, null, AppHelpersKt.stringResource(2131820643, composer), painter);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    IconBox.icon(56, 12, 0L, composer2, null, null, NoteScreenHelpers.painterResource(2131230930, composer2));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    Painter painter2 = NoteScreenHelpers.painterResource(2131230895, composer3);
                    IconBox.icon(8, 12, 0L, composer3, null, AppHelpersKt.stringResource(2131820646, composer3), painter2);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Variant 3 and any other value land here.
            default:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    IconBox.icon(56, 12, 0L, composer4, null, null, NoteScreenHelpers.painterResource(2131230961, composer4));
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns the same UnitValue.VALUE.
        return unitValue;
    }
}
