// Stand-in: the restart lambda of the one-row calendar header (UiUtils.monthYearHeader) under another name (the
// first commit has the same compiled lambda as app.ui.picker.DateRangeContent): it draws the header again.
package datepicker;

import java.time.LocalDate;

/**
 * Redraws the one-row calendar header when its scope restarts: invoke hands every captured
 * argument, mode cast to model.PickerStage, to DateRangeScreens.content with the captured changed
 * flags ORed with 1, and ignores the flag argument it is called with.
 */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    private final ui.Modifier modifier;
    private final calendar.CalendarState state;
    private final calendar.CalendarMode mode;
    private final boolean hidden;
    private final boolean hidePrevious;
    private final boolean hideNext;
    private final LocalDate cameraDate;
    private final calendarui.CalendarAction onPrevious;
    private final calendarui.CalendarAction onNext;
    private final boolean monthClickable;
    private final boolean yearClickable;
    private final calendarui.CalendarAction onMonthClick;
    private final calendarui.CalendarAction onYearClick;
    private final int changed;

    public HeaderRestart(ui.Modifier modifier, calendar.CalendarState state, calendar.CalendarMode mode, boolean hidden,
            boolean hidePrevious, boolean hideNext, LocalDate cameraDate, calendarui.CalendarAction onPrevious,
            calendarui.CalendarAction onNext, boolean monthClickable, boolean yearClickable,
            calendarui.CalendarAction onMonthClick, calendarui.CalendarAction onYearClick, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.mode = mode;
        this.hidden = hidden;
        this.hidePrevious = hidePrevious;
        this.hideNext = hideNext;
        this.cameraDate = cameraDate;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.monthClickable = monthClickable;
        this.yearClickable = yearClickable;
        this.onMonthClick = onMonthClick;
        this.onYearClick = onYearClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        screens.DateRangeScreens.content(modifier, state, (model.PickerStage) mode, hidden, hidePrevious, hideNext,
                cameraDate, onPrevious, onNext, monthClickable, yearClickable, onMonthClick, onYearClick, composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
