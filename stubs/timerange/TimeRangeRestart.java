// Stand-in: a compiled lambda class: the restart block of app.util3.CommonUtils.TimeRangeText (both cases).
package timerange;

public final class TimeRangeRestart implements M8.n_2 {
    private final Object modifier;
    private final boolean hidden;
    private final Object range;
    private final int changed;

    /**
     * The kind argument is ignored, so both cases recall TimeRangeText the same way.
     */
    public TimeRangeRestart(Object modifier, boolean hidden, Object range, int changed, int kind) {
        this.modifier = modifier;
        this.hidden = hidden;
        this.range = range;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.util3.CommonUtils", "TimeRangeText", modifier, hidden, range, composer, changed | 1);
    }
}
