// Stand-in: the sheets calendar's CalendarDisplayMode under an obfuscated name (the one enum is picker.PickerMode).
package F7;

public interface d {
    d CALENDAR = picker.PickerMode.CALENDAR;
    d MONTH = picker.PickerMode.MONTH;
    d YEAR = picker.PickerMode.YEAR;

    int ordinal();

    static d[] values() {
        return picker.PickerMode.values();
    }
}
