// Stand-in: the sheets calendar's CalendarConfig under an obfuscated name: r is the display mode (F7.Mode.MONTH or
// WEEK), s whether the year selection shows, t whether the month selection shows, u the boundary (the dates that
// can be picked; d(date) tells), v the dates marked in the grid (null: none), w the disabled timeline as an enum
// code (0 none, 1 the past, 2 the future: days before or after today can't be picked; q.j_2.e(w) is its ordinal).
package F7;

import java.time.LocalDate;
import java.util.List;

public final class a_2 implements calendarmodel.CalendarState {
    /** How many years before and after this year the default boundary reaches. */
    private static final int YEARS = 100;

    public final Mode r;
    public final boolean s;
    public final boolean t;
    public final S8.e_2 u;
    public final List<LocalDate> v;
    public final int w;

    public enum Mode {
        MONTH,
        WEEK
    }

    /**
     * CalendarConfig(yearSelection, monthSelection) with defaults: the month view, the boundary from the start of
     * the year YEARS years ago to the end of the year YEARS years on, nothing marked, no timeline disabled.
     */
    public a_2(int defaults, boolean yearSelection, boolean monthSelection) {
        this.r = Mode.MONTH;
        this.s = yearSelection;
        this.t = monthSelection;
        LocalDate now = LocalDate.now();
        this.u = range(now.minusYears(YEARS).withDayOfYear(1), now.plusYears(YEARS).withMonth(12).withDayOfMonth(31));
        this.v = null;
        this.w = 0;
    }

    /** start..end (kotlin's rangeTo of two comparables) under the range name the callers read. */
    private static S8.e_2 range(LocalDate start, LocalDate end) {
        kotlin.ranges.ClosedRange range = kotlin.ranges.RangesKt.rangeTo(start, end);
        return new S8.e_2() {
            @Override
            public Comparable getStart() {
                return range.getStart();
            }

            @Override
            public Comparable getEndInclusive() {
                return range.getEndInclusive();
            }

            @Override
            public boolean contains(Comparable value) {
                return range.contains(value);
            }

            @Override
            public boolean isEmpty() {
                return range.isEmpty();
            }
        };
    }
}
