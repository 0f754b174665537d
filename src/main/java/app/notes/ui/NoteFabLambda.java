/*
 * Renders one of five small composable bodies, each placing a button bound to the captured click
 * handler, and caseIndex picks the body at construction. Each case first checks the changed bits
 * and the composer's skipping state, and jumps to the group end when nothing needs redrawing.
 * Otherwise it emits its button and returns the unit value. Case 0 emits a floating action button.
 * Cases 1 to 3 and any other index emit icon buttons with different icon content, and only case 1
 * keeps a wrapped handler in the composer across recompositions.
 */
package app.notes.ui;

import material.FabButton;
import material.IconButtons;
import internals.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composition.Composer;
import composition.ComposerKt;
import stdlib.UnitValue;
import modifiers.ModifierCompanion;
import notecontent.NoteEmptyContent;
import notecontent.NoteListContent;
import noteicons.NoteIcons;
import snackbar.SnackbarContent;
import composables.ComposableLambda;
import app.ui.compose.FunctionWrapper;
import androidx.compose.ui.platform.H_2;

public final class NoteFabLambda extends LambdaBase implements Function2 {
    public final Function0 onClick;
    /**
     * Chooses which body invoke renders and never changes after construction; any value other than
     * 0 to 3, including negatives, falls to the default body.
     */
    public final int caseIndex;

    public NoteFabLambda(Function0 ut_onClick, int ut_caseIndex) {
        super(2);
        this.caseIndex = ut_caseIndex;
        this.onClick = ut_onClick;
    }

    @Override
    public final Object invoke(Object ut_arg1, Object ut_arg2) {
        ModifierCompanion ut_m = ModifierCompanion.instance;
        UnitValue ut_u = UnitValue.INSTANCE;
        switch (caseIndex) {

            case 0: {
                // Skips only when the masked bits equal 2 and the composer can skip. For example,
                // changed value 2 gives 2 & 11 = 2 and 6 gives 6 & 11 = 2, so both may skip, while
                // 3 gives 3 & 11 = 3 and always composes.
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ((Composer) ut_arg1).isSkipping()) {
                    ((Composer) ut_arg1).skipToGroupEnd();
                } else {
                    ComposableLambda ut_icon = ActionIcons.addIcon;
                    // Passes the raw handler straight to the floating button, with a modifier
                    // built from the companion and the string fab_create_note and the shared
                    // addIcon lambda as its icon.
                    FabButton.show(onClick, H_2.z(ut_m, "fab_create_note"), null, 0L, 0L, null, ut_icon, (Composer) ut_arg1, 12582960);
                }
                return ut_u;
            }

            case 1: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ((Composer) ut_arg1).isSkipping()) {
                    ((Composer) ut_arg1).skipToGroupEnd();
                } else {
                    ((Composer) ut_arg1).startReplaceableGroup(1936850293);
                    Function0 ut_captured = onClick;
                    // Reuse the remembered wrapper unless the click handler changed.
                    boolean ut_changed = ((Composer) ut_arg1).changed(ut_captured);
                    Object ut_next = ((Composer) ut_arg1).rememberedValue();
                    // The Empty sentinel means nothing has been stored yet, so the first
                    // composition always builds a wrapper even though changed may report false.
                    if (ut_changed || ut_next == ComposerKt.Empty) {
                        // Stores the new wrapper, so later recompositions with the same handler
                        // get this same instance back from rememberedValue instead of allocating
                        // again.
                        ut_next = new FunctionWrapper(ut_captured, 8);
                        ((Composer) ut_arg1).updateRememberedValue(ut_next);
                    }
                    Function0 ut_wrapped = (Function0) ut_next;
                    ((Composer) ut_arg1).endReplaceableGroup(false);
                    // The icon button receives the remembered wrapper here, not onClick itself.
                    IconButtons.iconButton(ut_wrapped, null, false, null, null, NoteIcons.addIcon, (Composer) ut_arg1, 196608, 30);
                }
                return ut_u;
            }

            case 2: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ((Composer) ut_arg1).isSkipping()) {
                    ((Composer) ut_arg1).skipToGroupEnd();
                } else {
                    // Works like case 1 without any remembering: the raw handler goes to the
                    // button along with the empty-content icon.
                    IconButtons.iconButton(onClick, null, false, null, null, NoteEmptyContent.emptyContent, (Composer) ut_arg1, 196608, 30);
                }
                return ut_u;
            }

            case 3: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ((Composer) ut_arg1).isSkipping()) {
                    ((Composer) ut_arg1).skipToGroupEnd();
                } else {
                    IconButtons.iconButton(onClick, null, false, null, null, NoteListContent.content, (Composer) ut_arg1, 196608, 30);
                }
                return ut_u;
            }

            default: {
                if ((((Number) ut_arg2).intValue() & 11) == 2 && ((Composer) ut_arg1).isSkipping()) {
                    ((Composer) ut_arg1).skipToGroupEnd();
                } else {
                    // Case 4 and any unknown index land here; unlike the other icon-button cases
                    // it passes a modifier derived from the companion, and it uses different
                    // trailing flag values.
                    IconButtons.iconButton(onClick, androidx.compose.foundation.layout.a_2.k(ut_m, 0.0f, 0, 1), false, null, null, SnackbarContent.content, (Composer) ut_arg1, 196656, 28);
                }
                return ut_u;
            }
        }
    }
}
