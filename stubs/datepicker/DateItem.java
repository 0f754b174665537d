// Stand-in: the sheets calendar's day data (CalendarDateData) under another name; the one class is F7.c_2.
package datepicker;

import java.time.LocalDate;

public final class DateItem extends F7.c_2 {
    /** The day (null for an empty cell), as F7.c_2.a. */
    public final LocalDate date;

    public DateItem(LocalDate date, boolean selected, boolean disabled, boolean highlighted, boolean inRange, int defaults) {
        super(date, selected, disabled, highlighted, inRange, defaults);
        this.date = date;
    }
}
