// Stand-in: the sheets library's calendar (com.maxkeppeler.sheets.calendar) CalendarConfig under a readable name.
package calendar;

public class CalendarConfig {
}
