// Stand-in: the sheets calendar's CalendarConfig under another name (the one class is F7.a_2).
package calendarmodel;

public interface CalendarState {
}
