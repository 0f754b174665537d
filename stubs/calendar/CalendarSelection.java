// Stand-in: the sheets library's calendar (com.maxkeppeler.sheets.calendar) CalendarSelection under a readable name.
package calendar;

public class CalendarSelection {
}
