// Stand-in: the sheets calendar's view data under an obfuscated name (datepicker.CalendarData is the same thing, its
// readable name): a the offset of the month's 1st in its first week (the blank cells before it), b the first day of
// that week, c the camera date (a day of the month shown, as cameraDate). The days' cells are worked out from these
// by the day grid (app.ui.compose3.CalendarDayContent: the month's index + 1st day, or b plus a and the index).
package F7;

import java.time.LocalDate;

public final class b_2 extends datepicker.CalendarData {
    public final int a;
    public final LocalDate b;
    public final LocalDate c;

    public b_2(int offsetStart, LocalDate firstShown, LocalDate cameraDate) {
        super(cameraDate);
        this.a = offsetStart;
        this.b = firstShown;
        this.c = cameraDate;
    }
}
