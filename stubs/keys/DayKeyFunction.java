// Stand-in: a compiled lambda class: case 1 keys the weekday items of the sheets library's calendar (com.maxkeppeler.sheets.calendar) by their day.
package keys;

public final class DayKeyFunction implements M8.k_2 {
    private final Object[] days;

    public DayKeyFunction(int kind, Object[] days) {
        this.days = days;
    }

    @Override
    public Object p(Object index) {
        return days[(Integer) index];
    }
}
