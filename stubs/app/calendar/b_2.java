// Stand-in: the sheets calendar's CalendarStateData under an obfuscated name: what a CalendarState saves (mode,
// camera date, selected date, selected dates, selected range, whether the next range click starts a range).
package app.calendar;

import java.time.LocalDate;

public final class b_2 implements java.io.Serializable {
    public final F7.d a;
    public final LocalDate b;
    public final LocalDate c;
    public final LocalDate[] d;
    public final LocalDate[] e;
    public final boolean f;

    public b_2(F7.d mode, LocalDate cameraDate, LocalDate date, LocalDate[] dates, LocalDate[] range,
            boolean rangeSelectionStart) {
        this.a = mode;
        this.b = cameraDate;
        this.c = date;
        this.d = dates;
        this.e = range;
        this.f = rangeSelectionStart;
    }
}
