// Stand-in: the sheets calendar's CalendarDisplayMode under another name (the one enum is picker.PickerMode).
package calendarmodel;

public interface CalendarMode {
    CalendarMode CALENDAR = picker.PickerMode.CALENDAR;

    int ordinal();
}
