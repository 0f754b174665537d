// Stand-in: the calendar header's LaunchedEffect(mode) block under another name (the first commit has the same
// compiled block as app.ui.picker.ResetFlagsSuspendLambda): on a mode change it closes the lists the mode does not
// show: the calendar closes both, the month list closes the year list, the year list the month list.
package datepicker;

public final class HeaderModeEffect implements functions.Function2 {
    private final PickerMode mode;
    private final runtime.MutableState monthExpanded;
    private final runtime.MutableState yearExpanded;

    public HeaderModeEffect(Object mode, runtime.MutableState monthExpanded, runtime.MutableState yearExpanded,
            kotlin.coroutines.Continuation completion) {
        this.mode = (PickerMode) mode;
        this.monthExpanded = monthExpanded;
        this.yearExpanded = yearExpanded;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        int ordinal = mode.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            yearExpanded.setValue(Boolean.FALSE);
        }
        if (ordinal == 0 || ordinal == 2) {
            monthExpanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
