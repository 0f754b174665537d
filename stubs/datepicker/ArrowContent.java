// Stand-in: the calendar header's arrow (AnimatedVisibility content) under another name (the first commit has the
// same compiled lambda as app.ui.picker.AnimatedDatePickerContent): variants 0 and 2 are the previous arrow, 1 and 3
// the next one; it is enabled while the header is neither hidden nor hides that arrow.
package datepicker;

public final class ArrowContent implements kotlin.jvm.functions.Function3 {
    private final boolean hidden;
    private final boolean hideArrow;
    private final calendarui.CalendarAction onClick;
    private final calendar.CalendarState state;
    private final int variant;

    public ArrowContent(boolean hidden, boolean hideArrow, calendarui.CalendarAction onClick, int changed,
            calendar.CalendarState state, int variant) {
        this.hidden = hidden;
        this.hideArrow = hideArrow;
        this.onClick = onClick;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean previous = variant == 0 || variant == 2;
        screens.DateRangeScreens.arrow(composer, state, previous, !hidden && !hideArrow, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
