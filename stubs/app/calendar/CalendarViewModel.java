// Stand-in: the sheets calendar's CalendarState under another name (the one class is calendar.DatePickerState, made
// as app.calendar.e_2): the display mode, the month shown and its arrows, the month and year selections, the
// picked date and whether OK may be pressed.
package app.calendar;

import java.time.LocalDate;
import java.time.Period;

public abstract class CalendarViewModel extends calendar.DatePickerState {
    /** The months that can't be picked (a calendarmodel.CalendarOptions). */
    public final state.SnapshotState optionsState;
    /** The years offered (an S8.e_2 range). */
    public final state.SnapshotState yearRangeState;
    /** Whether a date is picked (OK is enabled). */
    public final state.SnapshotState finishEnabledState;

    protected CalendarViewModel(LocalDate selected, Period period, state.SnapshotState options,
            state.SnapshotState years) {
        super(selected, period, null, null, null);
        this.optionsState = options;
        this.yearRangeState = years;
        this.finishEnabledState = new P.DerivedState(
                (kotlin.jvm.functions.Function0<Object>) () -> selection.getValue() != null);
    }

    public final calendarmodel.CalendarMode getMode() {
        return (calendarmodel.CalendarMode) modeState.getValue();
    }

    /** The date shown (a day of the month shown). */
    public final LocalDate getDate() {
        return displayedDate();
    }

    /** The page of the month shown (its index in the years offered, by month). */
    public final int getPage() {
        S8.e_2 years = (S8.e_2) yearRangeState.getValue();
        return (getDate().getYear() - ((Number) years.h()).intValue()) * 12 + getDate().getMonthValue() - 1;
    }

    /** Whether the month before the one shown is still in the years offered. */
    public final boolean canGoPrevious() {
        S8.e_2 years = (S8.e_2) yearRangeState.getValue();
        return getDate().minus(period).getYear() >= ((Number) years.h()).intValue();
    }

    /** Whether the month after the one shown is still in the years offered. */
    public final boolean canGoNext() {
        S8.e_2 years = (S8.e_2) yearRangeState.getValue();
        return getDate().plus(period).getYear() <= ((Number) years.i()).intValue();
    }

    /** onPrevious: the month before. */
    public final void onPrevious() {
        visibleDate.setValue(getDate().minus(period));
        refresh();
    }

    /** onNext: the month after. */
    public final void onNext() {
        visibleDate.setValue(getDate().plus(period));
        refresh();
    }

    /** The month selection opens, or closes back to the days. */
    public final void onMonthSelectionClick() {
        modeState.setValue(getMode() == picker.PickerMode.MONTH ? picker.PickerMode.CALENDAR : picker.PickerMode.MONTH);
    }

    /** The year selection opens, or closes back to the days. */
    public final void onYearSelectionClick() {
        modeState.setValue(getMode() == picker.PickerMode.YEAR ? picker.PickerMode.CALENDAR : picker.PickerMode.YEAR);
    }

    /** onDateClick: the day is picked. */
    public void onDateClick(LocalDate date) {
        selection.setValue(date);
        refresh();
    }
}
