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
     * The clock's digits and keypad (tag "clock"), as the sheets ClockView shows them: the hours and minutes, each a
     * button that puts the cursor on its first digit (the group at the cursor is checked); am/pm in 12-hour format;
     * the keys, a digit written at the cursor (onEnterValue), the arrows moving the cursor a group back or on. Keys
     * not allowed at the cursor are not clickable.
     */
    private static void keypad(P.o_2 c, I7.e_2 state) {
        uitree.Node group = new uitree.Node("group", null);
        group.tag = "clock";
        uitree.Node.open(c, group);
        try {
            java.util.List<StringBuilder> digits = state.timeValues();
            for (int g = 0; g < clock.TimePickerState.GROUPS; g++) {
                int index = g;
                uitree.Ui.toggle(c, digits.get(g).toString(), ((Number) state.u.getValue()).intValue() == g,
                        (kotlin.jvm.functions.Function1) checked -> {
                            state.v.setValue(0);
                            state.u.setValue(index);
                            state.i();
                            return kotlin.Unit.INSTANCE;
                        }, null, true);
            }
            if (!state.is24HourFormat()) {
                for (boolean am : new boolean[] {true, false}) {
                    uitree.Ui.toggle(c, am ? "AM" : "PM", state.isAm() == am, (kotlin.jvm.functions.Function1) checked -> {
                        state.y.setValue(am);
                        state.i();
                        state.j();
                        return kotlin.Unit.INSTANCE;
                    }, null, true);
                }
            }
            java.util.List<?> disabled = (java.util.List<?>) state.disabledKeysState.getValue();
            for (String key : clock.ClockState.KEYS) {
                if (key.equals("action_prev") || key.equals("action_next")) {
                    boolean next = key.equals("action_next");
                    uitree.Ui.button(c, (M8.a_2) () -> {
                        if (next) {
                            state.next();
                        } else {
                            state.previous();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (M8.n_2) (c2, f) -> uitree.Ui.icon(c2, next ? "Next" : "Previous", null), c, 0);
                } else {
                    int digit = Integer.parseInt(key);
                    // Tagged like the first commit's key (AppHelpersKt.keyboardKeyItem: "keyboard_key" and the key).
                    uitree.Ui.button(c, (M8.a_2) () -> {
                        state.f(digit);
                        return kotlin.Unit.INSTANCE;
                    }, null, !disabled.contains(digit), (M8.n_2) (c2, f) -> uitree.Ui.text(c2, key, null), c, 0).tag =
                            "keyboard_key_" + key;
                }
            }
        } finally {
            uitree.Node.close(c);
        }
    }
}
