// Stand-in: the sheets library's calendar view data (com.maxkeppeler.sheets.calendar.models.CalendarData) under a
// readable name: cameraDate is the date whose month (or week) the calendar shows.
package datepicker;

import java.time.LocalDate;

public class CalendarData {
    public final LocalDate cameraDate;

    public CalendarData(LocalDate cameraDate) {
        this.cameraDate = cameraDate;
    }
}
