/*
 * Draws a single icon whose painter depends on the stored UiState. If the state equals
 * ScreenMode.Standard, one drawable resource is loaded; any other state loads the other. Both go
 * to IconBox.Icon with identical remaining arguments. The four branches (cases 0, 1, 2 and
 * default) run the same logic and differ only in the keys of the groups they open. Each branch
 * first checks the changed flags and lets the composer skip the whole body.
 */
package app.ui.compose;

import A8.UnitValue;

import D5.ScreenMode;
import D5.UiState;

import kotlin.jvm.functions.Function2;

import N.IconBox;

import N8.Intrinsics;
import N8.LambdaBase;

import P.Composer;

import app.ui.helpers.NoteScreenHelpers;

import k0.Painter;

public final class IconContent extends LambdaBase implements Function2 {
    /**
     * Values other than 0, 1 and 2 use the default branch. TopBarContent builds case 0.
     */
    public final int caseId;
    /**
     * Compared with ScreenMode.Standard through Intrinsics.areEqual; any other value selects the
     * second resource.
     */
    public final UiState state;

    public IconContent(UiState uiState, int n) {
        super(2);
        this.caseId = n;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseId) {
            default: {
                Composer composer = (Composer)object;
                // The flags are masked with 0xB; a result of 2 while the composer reports skipping
                // jumps to the group end without drawing. For example flags 2 give 2 & 0xB = 2 and
                // may skip, while flags 3 give 3 and always draw.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenMode standard = ScreenMode.Standard;
                    Painter painter;
                    if (Intrinsics.areEqual(this.state, standard)) {
                        // Each painter lookup is enclosed in its own group with a distinct key;
                        // start and end must stay paired inside the branch, before Icon is
                        // emitted.
                        composer.startReplaceableGroup(1916687446);
                        painter = NoteScreenHelpers.painterResource(2131230914, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1916687563);
                        painter = NoteScreenHelpers.painterResource(2131230922, composer);
                        composer.endReplaceableGroup(false);
                    }
                    // The painter chosen above is the last argument; the fixed arguments before it
                    // are the same in every branch.
                    IconBox.Icon(56, 12, 0L, composer, null, null, painter);
                }
                return UnitValue.a;
            }
            // Same as the default branch, using different group keys.
            case 2: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenMode standard = ScreenMode.Standard;
                    Painter painter;
                    if (Intrinsics.areEqual(this.state, standard)) {
                        composer.startReplaceableGroup(1748517190);
                        painter = NoteScreenHelpers.painterResource(2131230914, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1748517307);
                        painter = NoteScreenHelpers.painterResource(2131230922, composer);
                        composer.endReplaceableGroup(false);
                    }
                    IconBox.Icon(56, 12, 0L, composer, null, null, painter);
                }
                return UnitValue.a;
            }
            // Same as the default branch, using different group keys.
            case 1: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenMode standard = ScreenMode.Standard;
                    Painter painter;
                    if (Intrinsics.areEqual(this.state, standard)) {
                        composer.startReplaceableGroup(777803319);
                        painter = NoteScreenHelpers.painterResource(2131230914, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(777803436);
                        painter = NoteScreenHelpers.painterResource(2131230922, composer);
                        composer.endReplaceableGroup(false);
                    }
                    IconBox.Icon(56, 12, 0L, composer, null, null, painter);
                }
                return UnitValue.a;
            }
            // Case 0 has an empty label and falls out to the code after the switch.
            case 0: 
        }
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            // Returning early here has the same effect as the else branches in the other cases.
            return UnitValue.a;
        }
        ScreenMode standard = ScreenMode.Standard;
        Painter painter;
        if (Intrinsics.areEqual(this.state, standard)) {
            composer.startReplaceableGroup(268857557);
            painter = NoteScreenHelpers.painterResource(2131230914, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(268857674);
            painter = NoteScreenHelpers.painterResource(2131230922, composer);
            composer.endReplaceableGroup(false);
        }
        IconBox.Icon(56, 12, 0L, composer, null, null, painter);
        return UnitValue.a;
    }
}
