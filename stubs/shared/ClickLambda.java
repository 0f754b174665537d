// Stand-in: the calendar header's month/year click lambdas under another name: a click opens or closes the month
// (variants 3, 6) or year (4, 5) list, while the config lets it, and then runs the caller's callback.
package shared;

public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    private final calendar.CalendarState state;
    private final kotlin.jvm.functions.Function0 onClick;
    private final runtime.State expanded;
    private final int variant;

    public ClickLambda(calendar.CalendarState state, kotlin.jvm.functions.Function0 onClick, runtime.State expanded, int variant) {
        this.state = state;
        this.onClick = onClick;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        boolean month = variant == 3 || variant == 6;
        if (month ? state.monthSelectable : state.yearSelectable) {
            ((runtime.MutableState) expanded).setValue(!(Boolean) expanded.getValue());
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
