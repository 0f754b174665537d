/*
 * Suspend block that clears the start and end visibility states according to the picker stage.
 * create makes a fresh copy tied to a new continuation. invoke builds that copy and runs its body
 * once. The body sets the chosen MutableValue entries to false and never sets either one to true.
 */
package app.ui.picker;

import composition.MutableValue;

import kotlin.coroutines.Continuation;

import coroutinesupport.SuspendBlock;

import kotlin.jvm.functions.Function2;

import lang.ResultSupport;
import lang.UnitValue;

import model.PickerStage;

import tasks.TaskScope;

public final class ResetSelectionState extends SuspendBlock implements Function2 {
    public final PickerStage stage;
    public final MutableValue startVisible;
    public final MutableValue endVisible;

    public ResetSelectionState(PickerStage stage, MutableValue startVisible, MutableValue endVisible, Continuation completion) {
        super(2, completion);
        this.stage = stage;
        this.startVisible = startVisible;
        this.endVisible = endVisible;
    }

    /**
     * Copies the three captured references into a new instance; the value argument is not stored.
     */
    @Override // SuspendBlock
    public final Continuation create(Continuation completion, Object value) {
        return new ResetSelectionState(this.stage, this.startVisible, this.endVisible, completion);
    }

    /**
     * Each call gets its own instance through create, then runs the body with UnitValue as the
     * resumed result.
     */
    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ResetSelectionState) create((Continuation) completion, (TaskScope) scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        int ordinal = this.stage.ordinal();
        MutableValue endState = this.endVisible;
        MutableValue startState = this.startVisible;
        // Ordinal 0 hides both, ordinal 1 hides only end, ordinal 2 hides only start, and any
        // other ordinal changes nothing.
        if (ordinal == 0) {
            Boolean hidden = Boolean.FALSE;
            startState.setValue(hidden);
            endState.setValue(hidden);
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                startState.setValue(Boolean.FALSE);
            }
        } else {
            endState.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
