// Stand-in: the sheets clock's ClockState under another name (the one class is clock.ClockState), with the names
// the clock's content reads: the digit groups, the group and digit at the cursor, am/pm, the keys entered and the
// ones not allowed.
package app.clock;

import android.content.Context;
import clockdata.ClockSink;
import clockdata.ClockSource;
import java.util.List;
import state.SnapshotState;

public class TimeInputModel extends clock.ClockViewModel {
    public final SnapshotState selectedGroupState = groupIndexState;
    public final SnapshotState cursorState = valueIndexState;
    /** In 12-hour format: whether am is chosen. */
    public final SnapshotState twelveHourState = isAmState;
    /** Whether the digits make no time. */
    public final SnapshotState warningState = new P.DerivedState(
            (kotlin.jvm.functions.Function0<Object>) () -> !(Boolean) validState.getValue());
    /** The keypad's keys. */
    public final SnapshotState enteredValuesState = new SnapshotState(KEYS, null);
    /** The digit keys not allowed at the cursor. */
    public final SnapshotState availableValuesState = disabledKeysState;

    public TimeInputModel(Context context, ClockSource source, ClockSink sink, ClockStateData data) {
        super(context, source, sink, data);
    }

    /** The digit groups shown (hours, minutes). */
    public final List<StringBuilder> digitGroups() {
        return timeValues().subList(0, GROUPS);
    }

    /** Whether the clock is in 12-hour format (the am/pm choice shows). */
    public final boolean isInputActive() {
        return !is24HourFormat();
    }
}
