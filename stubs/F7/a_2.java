// Stand-in: the sheets calendar's CalendarConfig under an obfuscated name: r is the display mode (F7.Mode.MONTH or
// WEEK), s whether the year selection shows, t whether the month selection shows.
package F7;

public final class a_2 implements calendarmodel.CalendarState {
    public final Mode r;
    public final boolean s;
    public final boolean t;

    public enum Mode {
        MONTH,
        WEEK
    }

    /** CalendarConfig(yearSelection, monthSelection) with defaults (the mode is the month view). */
    public a_2(int defaults, boolean yearSelection, boolean monthSelection) {
        this.r = Mode.MONTH;
        this.s = yearSelection;
        this.t = monthSelection;
    }
}
