// Stand-in: CalendarDisplayMode under another name (see picker.PickerMode, the one enum).
package datepicker;

public interface PickerMode {
    int ordinal();
}
