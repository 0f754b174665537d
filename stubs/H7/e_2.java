// Stand-in: a compiled lambda class of the sheets calendar: a day cell's onClick hands its day to onDayClick.
package H7;

public final class e_2 implements M8.a_2 {
    private final Object day;
    private final kotlin.jvm.functions.Function1 onDayClick;
    private final int index;

    public e_2(Object day, Object onDayClick, int index) {
        this.day = day;
        this.onDayClick = (kotlin.jvm.functions.Function1) onDayClick;
        this.index = index;
    }

    @Override
    public Object d() {
        onDayClick.invoke(day);
        return kotlin.Unit.INSTANCE;
    }
}
