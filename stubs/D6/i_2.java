// Stand-in: a compiled lambda class; case 2 is the clock sheet's body: a text field that takes the time as HH:mm,
// and the clock's digits and keypad.
package D6;

public final class i_2 implements M8.n_2 {
    private final Object a;
    private final int index;
    private final Object b;

    public i_2(Object a, int index, Object b) {
        this.a = a;
        this.index = index;
        this.b = b;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 2) {
            throw new IllegalStateException("lambda case " + index);
        }
        I7.e_2 state = (I7.e_2) b;
        uitree.Node field = new uitree.Node("field", state.time().toString());
        field.label = "time";
        field.typer = text -> {
            try {
                state.setTime(java.time.LocalTime.parse(text.trim()));
            } catch (java.time.format.DateTimeParseException e) {
                // not a time: the state keeps its value
            }
        };
        uitree.Node.add((P.o_2) composer, field);
        keypad((P.o_2) composer, state);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The clock's digits and keypad (tag "clock"), as the sheets ClockView shows them: the digit groups and am/pm
     * (clockface.ComposeHelpers.TimeDigitsRow) and the keys (calendarviews.PickerViews.ValueKeypad), with the first
     * commit's callbacks (app.calendar.CallbackAdapter 5 onValueGroupClick, 6 onChange12HourFormatValue, 7
     * onEnterValue, as app.ui.picker.ItemLambda hands them); the arrows move the cursor a group back or on.
     */
    private static void keypad(P.o_2 c, I7.e_2 state) {
        uitree.Node group = new uitree.Node("group", null);
        group.tag = "clock";
        uitree.Node.open(c, group);
        try {
            clockface.ComposeHelpers.TimeDigitsRow(null, null, ((Number) state.selectedGroupState.getValue()).intValue(),
                    ((Number) state.cursorState.getValue()).intValue(), state.digitGroups(), state.isInputActive(),
                    state.isAm(), new app.calendar.CallbackAdapter(1, state, app.clock.TimeInputModel.class,
                            "onValueGroupClick", "onValueGroupClick(I)V", 0, 5),
                    new app.calendar.CallbackAdapter(1, state, app.clock.TimeInputModel.class,
                            "onChange12HourFormatValue", "onChange12HourFormatValue(Z)V", 0, 6), c, 0);
            kotlin.jvm.functions.Function0 onPrevious = () -> {
                state.previous();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onNext = () -> {
                state.next();
                return kotlin.Unit.INSTANCE;
            };
            calendarviews.PickerViews.ValueKeypad(null, null, null, (java.util.List) state.enteredValuesState.getValue(),
                    (java.util.List) state.availableValuesState.getValue(),
                    new app.calendar.CallbackAdapter(1, state, app.clock.TimeInputModel.class, "onEnterValue",
                            "onEnterValue(I)V", 0, 7), onPrevious, onNext, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
