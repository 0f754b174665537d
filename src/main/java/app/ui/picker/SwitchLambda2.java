/*
 * Two-argument composable bodies that replay one of three component calls with arguments captured
 * at construction. Each takes a Composer and an int that is read but not used. Case 0 calls
 * DatePickerContent, case 1 AnimatedContentBuilder.build, and any other caseId
 * InputComponents.ValueField. The generic fields hold different kinds of values per case, so the
 * constructor must match the case: the first constructor fixes caseId 0, and the second takes
 * caseId as a parameter.
 */
package app.ui.picker;

import app.sheet.Orientation;
import app.util.ComposeHelpersKt;

import composables.ComposableLambda;

import composition.ChangedFlags;
import composition.Composer;

import core.StateRef;
import core.UnitValue;

import datepicker.PickerMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import inputs.InputComponents;

import layouts.InsetValues;

import lazy.GridState;

import runtime.LambdaBase;

import ui.Modifier2;
import ui.Placement;

import widgets.AnimatedContentBuilder;
import widgets.ColorOptions;
import widgets.StyleOptions;

public final class SwitchLambda2 extends LambdaBase implements Function2 {
    public final int caseId;
    public final Object content;
    /**
     * In case 0, flags is a plain picker argument. Case 1 and the default case instead pass flags
     * | 1 through ChangedFlags.update to get the changed argument.
     */
    public final int flags;
    public final Modifier2 modifier;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object options;
    public final Object state;
    public final Object title;
    /**
     * In case 0, this value with its lowest bit set becomes the callee's changed argument. In the
     * other cases it is passed untouched as the final int.
     */
    public final int changedBits;

    public SwitchLambda2(Modifier2 modifier2, Orientation orientation, GridState gridState, int flags, PickerMode pickerMode, Function1 function1, Function1 function12, Function1 function13, int changedBits) {
        super(2);
        this.caseId = 0;
        this.modifier = modifier2;
        this.state = orientation;
        this.options = gridState;
        this.flags = flags;
        this.content = pickerMode;
        this.title = (LambdaBase) function1;
        this.onSelect = (LambdaBase) function12;
        this.onDismiss = (LambdaBase) function13;
        this.changedBits = changedBits;
    }

    public SwitchLambda2(Object obj, Modifier2 modifier2, StateRef stateRef, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int changedBits, int caseId) {
        super(2);
        this.caseId = caseId;
        this.state = obj;
        this.modifier = modifier2;
        this.options = stateRef;
        this.content = obj2;
        this.title = obj3;
        this.onSelect = obj4;
        this.onDismiss = obj5;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = this.changedBits | 1;
                Modifier2 modifier2 = this.modifier;
                Orientation orientation = (Orientation) this.state;
                GridState gridState = (GridState) this.options;
                int flags = this.flags;
                PickerMode pickerMode = (PickerMode) this.content;
                Function1 function1 = (Function1) this.title;
                Function1 function12 = (Function1) this.onSelect;
                Function1 function13 = (Function1) this.onDismiss;
                ComposeHelpersKt.DatePickerContent(modifier2, orientation, gridState, flags, pickerMode, function1, function12, function13, composer, changed);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ChangedFlags.update(this.flags | 1);
                // Here state holds the ComposableLambda, options a Function2, content a Function3,
                // title the insets, onSelect the style options and onDismiss the colors, which
                // does not match their names.
                ComposableLambda composableLambda = (ComposableLambda) this.state;
                InsetValues insetValues = (InsetValues) this.title;
                int changedBits2 = this.changedBits;
                AnimatedContentBuilder.build(composableLambda, this.modifier, (Function2) this.options, (Function3) this.content, insetValues, (StyleOptions) this.onSelect, (ColorOptions) this.onDismiss, composer2, changed2, changedBits2);
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ChangedFlags.update(this.flags | 1);
                // For the input field, onDismiss holds the ComposableLambda and title the text.
                // options and onSelect are Function1 callbacks, content is the Placement, and
                // state is passed through as the raw value.
                ComposableLambda composableLambda2 = (ComposableLambda) this.onDismiss;
                String text = (String) this.title;
                int changedBits3 = this.changedBits;
                InputComponents.ValueField(this.state, this.modifier, (Function1) this.options, (Placement) this.content, text, (Function1) this.onSelect, composableLambda2, composer3, changed3, changedBits3);
                return UnitValue.INSTANCE;
        }
    }
}
