// Stand-in: the sheets calendar's CalendarMonthData under an obfuscated name: the month shown (a), this month (b)
// and the months that can't be picked (c); the one class for calendarmodel.CalendarOptions.
package F7;

import java.time.Month;
import java.util.List;

public final class e_2 extends calendarmodel.CalendarOptions {
    public final Month a;
    public final Month b;
    public final List<Month> c;

    public e_2(Month selected, Month thisMonth, List<Month> disabled) {
        super(disabled);
        this.a = selected;
        this.b = thisMonth;
        this.c = disabled;
    }
}
