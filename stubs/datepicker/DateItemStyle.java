// Stand-in: the sheets calendar's selection (F7.f_2) under another name, as a day cell takes it.
package datepicker;

public final class DateItemStyle extends F7.f_2 {
    public DateItemStyle(Object a, Object b) {
        super(a, b);
    }
}
