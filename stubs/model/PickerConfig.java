// Stand-in: com.maxkeppeler.sheets.calendar.models.CalendarConfig (the calendar sheet's settings): the style
// (a month grid, or one week), which the header's arrows name, and whether the header's month and year open
// their lists.
package model;

public class PickerConfig {
    /** CalendarStyle: the calendar pages by month or by week. */
    public enum Style {
        MONTH,
        WEEK
    }

    public final Style style;
    public final boolean monthSelectable;
    public final boolean yearSelectable;

    public PickerConfig(Style style, boolean monthSelectable, boolean yearSelectable) {
        this.style = style;
        this.monthSelectable = monthSelectable;
        this.yearSelectable = yearSelectable;
    }
}
