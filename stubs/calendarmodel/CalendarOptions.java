// Stand-in: the sheets calendar's CalendarMonthData under another name (the one class is F7.e_2): months, the months
// that can't be picked.
package calendarmodel;

import java.time.Month;
import java.util.List;

public class CalendarOptions {
    public final List<Month> months;

    public CalendarOptions(List<Month> disabled) {
        this.months = disabled;
    }
}
