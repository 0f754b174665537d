// Stand-in: the sheets calendar's CalendarState under an obfuscated name (the one class is calendar.DatePickerState,
// with app.calendar.CalendarViewModel between):
// u the display mode, v the camera date (b()), w the selected date, x the selected dates, y the selected range
// (start, end), z whether the next range click starts a range, A the years offered, B the months data,
// C the view data of the days shown (F7.b_2);
// k/l are onMonthClick/onYearClick.
package app.calendar;

import java.time.LocalDate;
import java.time.Month;
import java.time.Period;

public final class e_2 extends CalendarViewModel {
    public final state.SnapshotState t = P.p_2.M(LocalDate.now(), null);
    public final state.SnapshotState u = modeState;
    public final state.SnapshotState v = visibleDate;
    public final state.SnapshotState w = selection;
    public final Z.p_2 x = new Z.p_2();
    public final Z.p_2 y = new Z.p_2();
    public final state.SnapshotState z;
    public final state.SnapshotState A;
    public final state.SnapshotState B;
    public final state.SnapshotState C;

    /** CalendarState(stateData): a fresh state (today shown, nothing selected) or the one saved. */
    public e_2(b_2 data) {
        super(data != null ? data.c : null, Period.ofMonths(1), P.p_2.M(null, null),
                P.p_2.M(new S8.i_2(LocalDate.now().getYear() - YEARS, LocalDate.now().getYear() + YEARS), null));
        if (data != null) {
            modeState.setValue(data.a);
            visibleDate.setValue(data.b);
            java.util.Collections.addAll(x, (Object[]) data.d);
            java.util.Collections.addAll(y, (Object[]) data.e);
        }
        this.z = P.p_2.M(data != null ? data.f : Boolean.TRUE, null);
        this.A = yearRangeState;
        this.B = optionsState;
        this.C = P.p_2.M(null, null);
        refresh();
    }

    /** After the month shown or the pick changed: the bounds kept, the months and days worked out again. */
    @Override
    public void refresh() {
        super.refresh();
        if (C != null) {
            B.setValue(monthsData());
            C.setValue(calendarData());
        }
    }

    /** cells: the days in a row of the grid. */
    public final int c() {
        return 7;
    }

    /** The month shown: the offset of its 1st in its first week (weeks from Monday), that week's Monday, the date. */
    private F7.b_2 calendarData() {
        LocalDate first = b().withDayOfMonth(1);
        int offset = first.getDayOfWeek().getValue() - 1;
        return new F7.b_2(offset, first.minusDays(offset), b());
    }

    /** How many years before and after this year the year selection offers. */
    private static final int YEARS = 100;

    private F7.e_2 monthsData() {
        return new F7.e_2(b().getMonth(), h().getMonth(), java.util.Collections.emptyList());
    }

    /** cameraDate: a date in the month shown. */
    public final LocalDate b() {
        return displayedDate();
    }

    /** mode */
    public final F7.d g() {
        return (F7.d) modeState.getValue();
    }

    /** today */
    public final LocalDate h() {
        return (LocalDate) t.getValue();
    }

    /** onMonthClick(month): show that month of the shown year, back in the day grid. */
    public final void k(Month month) {
        visibleDate.setValue(b().withMonth(month.getValue()));
        modeState.setValue(F7.d.CALENDAR);
        refresh();
    }

    /** onYearClick(year): show the shown month in that year, back in the day grid. */
    public final void l(int year) {
        visibleDate.setValue(b().withYear(year));
        modeState.setValue(F7.d.CALENDAR);
        refresh();
    }
}
