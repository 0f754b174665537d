/*
 * Captures every argument of one DateRangeScreens.content call so the screen can be drawn again
 * from a composer alone. The constructor stores the values as given. invoke passes them back in
 * the same order, together with the stored change word rather than the one it receives.
 */
package app.ui.picker;

import actions.ActionReference;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

import jvmsupport.LambdaBase;

import lang.UnitValue;

import model.PickerConfig;
import model.PickerStage;

import screens.DateRangeScreens;

import ui.UiModifier;

public final class DateRangeContent extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final PickerConfig config;
    public final PickerStage stage;
    public final boolean expanded;
    public final boolean loading;
    public final boolean editing;
    public final LocalDate selectedDate;
    public final ActionReference onSelect;
    public final ActionReference onDismiss;
    public final boolean atStart;
    public final boolean atEnd;
    public final ActionReference onPrevious;
    public final ActionReference onNext;
    /**
     * Change word from the original call; the replayed call sees the same flags apart from the low
     * bit.
     */
    public final int changed;

    public DateRangeContent(UiModifier modifier, PickerConfig config, PickerStage stage, boolean expanded, boolean loading, boolean editing, LocalDate selectedDate, ActionReference onSelect, ActionReference onDismiss,
            boolean atStart, boolean atEnd, ActionReference onPrevious, ActionReference onNext, int changed) {
        // Arity 2 for the composer and change arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.config = config;
        this.stage = stage;
        this.expanded = expanded;
        this.loading = loading;
        this.editing = editing;
        this.selectedDate = selectedDate;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.atStart = atStart;
        this.atEnd = atEnd;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    /**
     * Each call uses the fields captured at construction, so reassigning the caller's variables
     * afterwards does not reach an existing instance. The result is always UnitValue.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // the low bit marks the call as forced
        DateRangeScreens.content(this.modifier, this.config, this.stage, this.expanded, this.loading, this.editing, this.selectedDate, this.onSelect, this.onDismiss, this.atStart, this.atEnd, this.onPrevious, this.onNext, composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
