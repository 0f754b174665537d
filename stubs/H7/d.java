// Stand-in: a compiled lambda class; case 0 is the restart block of AppHelpersKt.CalendarDay.
package H7;

public final class d implements M8.n_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    /**
     * The index is accepted but never stored, so every instance runs the CalendarDay restart block
     * whatever case it was built for.
     */
    public d(Object modifier, Object size, Object day, Object month, Object onDayClick, int changed, int defaults, int index) {
        this.args = new Object[] {modifier, size, day, month, onDayClick};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.call("CalendarDay", args[0], args[1], args[2], args[3], args[4], composer, changed | 1,
                defaults);
    }
}
