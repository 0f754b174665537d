// Stand-in: the sheets calendar's CalendarConfig under another name (the one class is model.PickerConfig).
package calendar;

public class CalendarState extends model.PickerConfig {
    public CalendarState(Style style, boolean monthSelectable, boolean yearSelectable) {
        super(style, monthSelectable, yearSelectable);
    }
}
