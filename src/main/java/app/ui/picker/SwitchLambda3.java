/*
 * Two-argument composable bodies that replay a call with captured arguments: case 0 builds a date
 * selection item, and any other caseId builds an icon button. The Composer comes in as the first
 * argument, and the int argument is read but not used.
 */
package app.ui.picker;

import app.sheet.Orientation;
import app.util2.AppHelpersKt;

import composables.ComposableLambda;

import composition.ChangedFlags;
import composition.Composer;

import core.StateRef;
import core.UnitValue;

import datepicker.DateItem;
import datepicker.DateItemStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ShapeSpec;

import runtime.LambdaBase;

import ui.Modifier2;

import widgets.ButtonColors;
import widgets.ButtonSpec;
import widgets.IconButtons;

public final class SwitchLambda3 extends LambdaBase implements Function2 {
    public final int caseId;
    public final Modifier2 modifier;
    public final Object state;
    public final Object value;
    public final Object options;
    public final StateRef content;
    public final int flags;
    public final int changedBits;

    /**
     * The parameter order differs from the field roles: obj2 is stored as options and obj3 as
     * value. Case 0 therefore reads obj2 as the DateItem and obj3 as the DateItemStyle.
     */
    public SwitchLambda3(Modifier2 modifier2, Object obj, Object obj2, Object obj3, StateRef stateRef, int flags, int changedBits, int caseId) {
        super(2);
        this.caseId = caseId;
        this.modifier = modifier2;
        this.state = obj;
        this.options = obj2;
        this.value = obj3;
        this.content = stateRef;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 0 passes flags with its lowest bit set straight through. The other case
                // runs that same value through ChangedFlags.update first.
                int changed = this.flags | 1;
                DateItemStyle dateItemStyle = (DateItemStyle) this.value;
                Orientation orientation = (Orientation) this.state;
                DateItem dateItem = (DateItem) this.options;
                int changedBits = this.changedBits;
                AppHelpersKt.DateSelectionItem(this.modifier, orientation, dateItem, dateItemStyle, (Function1) this.content, composer, changed, changedBits);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ChangedFlags.update(this.flags | 1);
                // content is cast to ComposableLambda here but to Function1 in case 0. The
                // StateRef supplied must have the type the chosen case expects, or the cast throws
                // ClassCastException.
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                ButtonSpec buttonSpec = (ButtonSpec) this.options;
                int changedBits2 = this.changedBits;
                IconButtons.iconButton(this.modifier, (ShapeSpec) this.state, buttonSpec, (ButtonColors) this.value, composableLambda, composer2, changed2, changedBits2);
                return UnitValue.INSTANCE;
        }
    }
}
