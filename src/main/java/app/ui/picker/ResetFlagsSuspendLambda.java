/*
 * Suspendable block that clears picker visibility flags according to a PickerMode. Ordinal 0
 * clears both flags, 1 clears only the time flag, 2 clears only the date flag, and any other
 * ordinal leaves both alone. invoke builds a fresh copy through create before running, so each
 * launch has its own continuation while sharing the same two state objects.
 */
package app.ui.picker;

import composition.WritableState;

import kotlin.coroutines.Continuation;

import core.Results;
import core.UnitValue;

import datepicker.PickerMode;

import kotlin.jvm.functions.Function2;

import suspending.SuspendLambdaBase;

import tasks.TaskScope;

public final class ResetFlagsSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final PickerMode dialogType;
    public final WritableState showDatePicker;
    public final WritableState showTimePicker;

    public ResetFlagsSuspendLambda(PickerMode pickerMode, WritableState writableState, WritableState writableState2, Continuation continuation) {
        super(2, continuation);
        this.dialogType = pickerMode;
        this.showDatePicker = writableState;
        this.showTimePicker = writableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WritableState datePicker = this.showDatePicker;
        WritableState timePicker = this.showTimePicker;
        return new ResetFlagsSuspendLambda(this.dialogType, datePicker, timePicker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The TaskScope argument is passed to create but is not stored.
        return ((ResetFlagsSuspendLambda) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.check(obj);
        int ordinal = dialogType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                showTimePicker.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            if (ordinal == 2) {
                showDatePicker.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        }
        // Ordinal 0 reaches this point. It is the only branch that writes both states: the date
        // flag first, then the time flag.
        showDatePicker.setValue(Boolean.FALSE);
        showTimePicker.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
