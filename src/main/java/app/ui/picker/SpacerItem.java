/*
 * Emits a spacer whose modifier is built from dimension 2131166002, unless the change flags and
 * the composer allow the call to be skipped.
 */
package app.ui.picker;

import composition.UiComposer;

import kotlin.jvm.functions.Function3;

import jvmsupport.LambdaBase;

import lang.UnitValue;

import res.DimensionResources;

import spacing.Spacers;

import ui.EmptyModifier;

public final class SpacerItem extends LambdaBase implements Function3 {
    /**
     * Shared instance with arity 3, used as the body of DatePickerComposables.spacerContent.
     */
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    public SpacerItem(int arity) {
        super(arity);
    }

    @Override // Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws unless (changed & 81) == 16 and the composer is skipping. For example, changed=16
        // or changed=48 gives 16 and may skip, while changed=17 gives 17 and always draws.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, DimensionResources.dimen(2131166002, composer)));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
