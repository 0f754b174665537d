/*
 * Function reference whose invoke runs one of 25 no-argument actions on the receiver captured at
 * construction, selected by variant. Sheet states close or dismiss; the date picker state steps
 * its visible date by its period, switches mode, raises a confirm flag or hands its selection to a
 * controller; the time picker state steps or reports hour and minute; lock and visuals view models
 * submit, launch a task or update; an s_2 receiver calls d. Each branch casts the receiver itself,
 * so the variant must match the object passed in. Every branch returns the unit value.
 */
package app.ui.screen;

import androidx.activity.s_2;
import androidx.lifecycle.S_2;

import async.Launcher;

import calendar.DatePickerState;

import clock.TimePickerState;

import com.solvevo.mivetix.feature.home.VisualsViewModel;
import com.solvevo.mivetix.feature.lock.LockViewModel;

import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

import lambdas.FunctionReferenceBase;
import lambdas.Intrinsics;

import locktasks.LockTaskLambda;

import picker.PickerController;
import picker.PickerMode;

import app.sheet.SheetState;

import timepicker.TimeController;

import util.DateMath;

public final class ClickActionLambda extends FunctionReferenceBase implements Function0 {
    // Selects which referenced action runs on the receiver.
    public final int variant;

    /**
     * The base reference takes the same values in another order, with flags moved to second place.
     */
    public ClickActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    SheetState sheetState = (SheetState) this.receiver;
                    // An embedded sheet stays visible, yet both listeners below still run.
                    if (!(Boolean) sheetState.embeddedState.getValue()) {
                        sheetState.setVisible(false);
                    }
                    // Both listeners are optional and run after the visibility change, state
                    // change first, then close.
                    Function1 onStateChange = sheetState.onStateChange;
                    if (onStateChange != null) {
                        onStateChange.invoke(sheetState);
                    }
                    Function1 onClosed = sheetState.onClose;
                    if (onClosed != null) {
                        onClosed.invoke(sheetState);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                ((VisualsViewModel) this.receiver).update();
                return UnitValue.INSTANCE;
            case 2:
                {
                    DatePickerState state = (DatePickerState) this.receiver;
                    // Steps forward by state.period from the displayed date; refresh runs after
                    // the store so it sees the new visible date.
                    LocalDate date = DateMath.plus(state.displayedDate(), state.period);
                    state.visibleDate.setValue(date);
                    state.refresh();
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    DatePickerState state = (DatePickerState) this.receiver;
                    // Same as the forward step but subtracts the period.
                    LocalDate date = DateMath.minus(state.displayedDate(), state.period);
                    state.visibleDate.setValue(date);
                    state.refresh();
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    DatePickerState state = (DatePickerState) this.receiver;
                    LocalDate date = DateMath.plus(state.displayedDate(), state.period);
                    state.visibleDate.setValue(date);
                    state.refresh();
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    DatePickerState state = (DatePickerState) this.receiver;
                    LocalDate date = DateMath.minus(state.displayedDate(), state.period);
                    state.visibleDate.setValue(date);
                    state.refresh();
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    DatePickerState state = (DatePickerState) this.receiver;
                    // Mode ordinal 1 returns to CALENDAR; every other ordinal switches to MONTH.
                    PickerMode mode = state.mode().ordinal() != 1 ? PickerMode.MONTH : PickerMode.CALENDAR;
                    state.modeState.setValue(mode);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    DatePickerState state = (DatePickerState) this.receiver;
                    int ordinal = state.mode().ordinal();
                    PickerMode year = PickerMode.YEAR;
                    // Ordinal 2 yields CALENDAR; ordinal 1 fails the first test and ordinal 0 the
                    // second, so both yield YEAR.
                    PickerMode mode = ordinal != 1 && ordinal == 2 ? PickerMode.CALENDAR : year;
                    state.modeState.setValue(mode);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    DatePickerState state = (DatePickerState) this.receiver;
                    // Without a controller the click does nothing; with one, a null selection
                    // makes checkNotNull throw before the callback runs.
                    PickerController controller = state.controller;
                    if (controller != null) {
                        Object value = state.selection.getValue();
                        Intrinsics.checkNotNull(value);
                        controller.onSelected.invoke(value);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                ((SheetState) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 10:
                {
                    DatePickerState state = (DatePickerState) this.receiver;
                    PickerController controller = state.controller;
                    if (controller != null) {
                        Object value = state.selection.getValue();
                        Intrinsics.checkNotNull(value);
                        controller.onSelected.invoke(value);
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                ((SheetState) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 12:
                ((DatePickerState) this.receiver).confirmRequested.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 13:
                ((TimePickerState) this.receiver).next();
                return UnitValue.INSTANCE;
            case 14:
                ((TimePickerState) this.receiver).previous();
                return UnitValue.INSTANCE;
            case 15:
                ((TimePickerState) this.receiver).next();
                return UnitValue.INSTANCE;
            case 16:
                ((TimePickerState) this.receiver).previous();
                return UnitValue.INSTANCE;
            case 17:
                {
                    TimePickerState state = (TimePickerState) this.receiver;
                    TimeController controller = state.controller;
                    if (controller != null) {
                        // Hour and minute come from two separate time() calls.
                        controller.onTimeSelected.invoke(state.time().getHour(), state.time().getMinute());
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                ((SheetState) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 19:
                ((LockViewModel) this.receiver).submit();
                return UnitValue.INSTANCE;
            case 20:
                {
                    LockViewModel viewModel = (LockViewModel) this.receiver;
                    viewModel.getClass();
                    // Hands a new LockTaskLambda for the view model to Launcher.launch, with
                    // S_2.j(viewModel) as first argument and the nulls and 3 passed as given.
                    Launcher.launch(S_2.j(viewModel), null, null, new LockTaskLambda(viewModel, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 21:
                ((s_2) this.receiver).d();
                return UnitValue.INSTANCE;
            case 22:
                ((s_2) this.receiver).d();
                return UnitValue.INSTANCE;
            case 23:
                ((VisualsViewModel) this.receiver).update();
                return UnitValue.INSTANCE;
            // Any variant above 23 lands here and updates the visuals view model, as cases 1 and
            // 23 do.
            default:
                ((VisualsViewModel) this.receiver).update();
                return UnitValue.INSTANCE;
        }
    }
}
