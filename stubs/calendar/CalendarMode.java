// Stand-in: CalendarDisplayMode under another name (see picker.PickerMode, the one enum).
package calendar;

public interface CalendarMode {
    int ordinal();
}
