/*
 * Captures the arguments of one DateRangeScreens.sheetContent call and replays it with a composer.
 * The start and end date handlers take the place of the boundary flags and navigation actions used
 * by the full screen. invoke uses the stored change word, not the one it receives.
 */
package app.ui.picker;

import actions.ActionReference;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import handlers.DateHandler;

import java.time.LocalDate;

import jvmsupport.LambdaBase;

import lang.UnitValue;

import model.PickerConfig;
import model.PickerStage;

import screens.DateRangeScreens;

import ui.UiModifier;

public final class DateRangeSheetContent extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final PickerConfig config;
    public final PickerStage stage;
    public final boolean expanded;
    public final boolean loading;
    public final boolean editing;
    public final LocalDate selectedDate;
    public final ActionReference onSelect;
    public final ActionReference onDismiss;
    /**
     * Start and end handlers follow onDismiss in that order, matching the argument order passed to
     * sheetContent.
     */
    public final DateHandler startHandler;
    public final DateHandler endHandler;
    /**
     * Change word from the original call, reused by every invoke.
     */
    public final int changed;

    public DateRangeSheetContent(UiModifier modifier, PickerConfig config, PickerStage stage, boolean expanded, boolean loading, boolean editing, LocalDate selectedDate, ActionReference onSelect, ActionReference onDismiss,
            DateHandler startHandler, DateHandler endHandler, int changed) {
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
        this.startHandler = startHandler;
        this.endHandler = endHandler;
        this.changed = changed;
    }

    /**
     * Draws the sheet once with the captured values and returns UnitValue.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // the low bit marks the call as forced
        DateRangeScreens.sheetContent(this.modifier, this.config, this.stage, this.expanded, this.loading, this.editing, this.selectedDate, this.onSelect, this.onDismiss, this.startHandler, this.endHandler, composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
