// Stand-in: com.maxkeppeler.sheets.calendar.CalendarState (the calendar sheet's state): the date on screen
// (camera date), the display mode, the picked date and the confirm request, with the selection's listener.
package calendar;

import java.time.LocalDate;
import java.time.Period;
import picker.PickerController;
import picker.PickerMode;
import state.SnapshotState;

public class DatePickerState {
    /** How far the previous/next arrows move the date on screen (a month, or a week in week style). */
    public final Period period;
    public final PickerController controller;
    /** The earliest and latest date the calendar may show (null: no bound). */
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final SnapshotState visibleDate;
    public final SnapshotState modeState = new SnapshotState(PickerMode.CALENDAR, null);
    public final SnapshotState selection;
    public final SnapshotState confirmRequested = new SnapshotState(Boolean.FALSE, null);

    public DatePickerState(LocalDate selected, Period period, PickerController controller, LocalDate minDate, LocalDate maxDate) {
        this.period = period;
        this.controller = controller;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selection = new SnapshotState(selected, null);
        this.visibleDate = new SnapshotState(selected != null ? selected : LocalDate.now(), null);
        refresh();
    }

    public final LocalDate displayedDate() {
        return (LocalDate) visibleDate.getValue();
    }

    public final PickerMode mode() {
        return (PickerMode) modeState.getValue();
    }

    /** After the date on screen moved: keeps it between minDate and maxDate. */
    public void refresh() {
        LocalDate date = displayedDate();
        if (minDate != null && date.isBefore(minDate)) {
            visibleDate.setValue(minDate);
        } else if (maxDate != null && date.isAfter(maxDate)) {
            visibleDate.setValue(maxDate);
        }
    }
}
