// Stand-in: the sheets calendar's CalendarSelection under another name (the one class is F7.f_2).
package calendarmodel;

public interface DisplayMode {
}
