// Stand-in: com.maxkeppeler.sheets.clock.ClockState (the clock sheet's state), the one class for its names
// (clock.TimePickerState above it; clock.ClockViewModel, app.clock.TimeInputModel, I7.e_2 and
// app.clock.ClockController below it): the time, typed digit by digit into two groups (hours, minutes) of two
// digits, with am/pm in 12-hour format. The digits are written by the first commit's digit entry
// (app.clock.ClockTextUpdater case 0, I7.e_2.f); this class moves the cursor, turns the digits into the time and
// works out which keys are allowed next.
package clock;

import android.content.Context;
import app.clock.ClockStateData;
import clockdata.ClockSink;
import clockdata.ClockSource;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import state.SnapshotState;

public class ClockState extends TimePickerState {
    /** The keypad's keys in order (AppHelpersKt.keyboardKeyItem shows "action_prev"/"action_next" as icons). */
    public static final List<String> KEYS = List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "action_prev", "0",
            "action_next");
    public final Context context;
    public final ClockSource source;
    public final ClockSink sink;
    /** The digit within the group that the next key writes (0 or 1). */
    public final SnapshotState valueIndexState;
    public final SnapshotState isAmState;
    /** The digits shown: hours, minutes and (unused here) seconds, each a StringBuilder of two digits, or null. */
    public final SnapshotState displayValues$delegate;
    /** The digit keys not allowed at the cursor (Integers). */
    public final SnapshotState disabledKeysState = new SnapshotState(List.of(), null);
    /** Whether the digits make a time (the OK button's state). */
    public final SnapshotState validState = new SnapshotState(Boolean.TRUE, null);
    private final boolean is24HourFormat;

    public ClockState(Context context, ClockSource source, ClockSink sink, ClockStateData data) {
        super(data.time, sink instanceof timepicker.TimeController ? (timepicker.TimeController) sink : null);
        this.context = context;
        this.source = source;
        this.sink = sink;
        this.groupIndexState.setValue(data.groupIndex);
        this.valueIndexState = new SnapshotState(data.valueIndex, null);
        this.isAmState = new SnapshotState(data.isAm, null);
        this.is24HourFormat = data.is24HourFormat;
        this.displayValues$delegate = new SnapshotState(digitsOf(data.time), null);
        refreshMinutes();
    }

    public boolean is24HourFormat() {
        return is24HourFormat;
    }

    public final boolean isAm() {
        return (Boolean) isAmState.getValue();
    }

    /** timeTextValues: the digit groups shown (hours, minutes, null for seconds). */
    @SuppressWarnings("unchecked")
    public final List<StringBuilder> timeValues() {
        return (List<StringBuilder>) displayValues$delegate.getValue();
    }

    /** Sets the time as a whole (typed as text): digits, am/pm and the time, the cursor back at the start. */
    public final void setTime(LocalTime time) {
        isAmState.setValue(time.getHour() < 12);
        displayValues$delegate.setValue(digitsOf(time));
        groupIndexState.setValue(0);
        valueIndexState.setValue(0);
        refreshHours();
        refreshMinutes();
    }

    /** The cursor moves to the next digit: the second of the group, else the first of the next group (it stays on the last). */
    public final void applyDigits() {
        int index = (Integer) valueIndexState.getValue();
        int group = (Integer) groupIndexState.getValue();
        if (index < 1) {
            valueIndexState.setValue(index + 1);
        } else if (group < GROUPS - 1) {
            groupIndexState.setValue(group + 1);
            valueIndexState.setValue(0);
        }
    }

    /** onNextAction: the cursor moves on to the start of the next group. */
    @Override
    public void next() {
        int group = (Integer) groupIndexState.getValue();
        if (group < GROUPS - 1) {
            super.next();
            valueIndexState.setValue(0);
        }
        refreshMinutes();
    }

    /** onPrevAction: the cursor moves back to the start of the previous group (or of this one). */
    @Override
    public void previous() {
        super.previous();
        valueIndexState.setValue(0);
        refreshMinutes();
    }

    /** refreshTimeValue: the time from the digits (12-hour digits 1..12 with am/pm). */
    public final void refreshHours() {
        List<StringBuilder> digits = timeValues();
        int hour = Integer.parseInt(digits.get(0).toString());
        int minute = Integer.parseInt(digits.get(1).toString());
        if (!is24HourFormat) {
            hour = hour % 12 + (isAm() ? 0 : 12);
        }
        boolean valid = hour < 24 && minute < 60;
        validState.setValue(valid);
        if (valid) {
            timeState.setValue(LocalTime.of(hour, minute));
        }
    }

    /**
     * refreshDisabledKeys: the digits not allowed at the cursor. The first hour digit takes any digit (the entry
     * writes "0" first for one that cannot start an hour); the second follows the first (24-hour: after 2 only 0-3;
     * 12-hour: after 1 only 0-2, after 0 not 0); the first minute digit takes 0-5.
     */
    public final void refreshMinutes() {
        int group = (Integer) groupIndexState.getValue();
        int index = (Integer) valueIndexState.getValue();
        List<StringBuilder> digits = timeValues();
        List<Integer> disabled = new ArrayList<>();
        for (int digit = 0; digit <= 9; digit++) {
            boolean off = false;
            if (group == 0 && index == 1) {
                int first = Character.getNumericValue(digits.get(0).charAt(0));
                off = is24HourFormat ? first == 2 && digit > 3
                        : (first == 1 && digit > 2) || (first == 0 && digit == 0);
            } else if (group == 1 && index == 0) {
                off = digit > 5;
            }
            if (off) {
                disabled.add(digit);
            }
        }
        disabledKeysState.setValue(disabled);
    }

    /** The time's digits as the clock shows them: [hh, mm, null] (12-hour: 01..12). */
    private ArrayList<StringBuilder> digitsOf(LocalTime time) {
        int hour = time.getHour();
        if (!is24HourFormat) {
            hour = hour % 12 == 0 ? 12 : hour % 12;
        }
        ArrayList<StringBuilder> values = new ArrayList<>();
        values.add(new StringBuilder(String.format(java.util.Locale.ROOT, "%02d", hour)));
        values.add(new StringBuilder(String.format(java.util.Locale.ROOT, "%02d", time.getMinute())));
        values.add(null);
        return values;
    }
}
