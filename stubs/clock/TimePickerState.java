// Stand-in: the sheets clock's state (ClockState) under another name: the time on screen, which digit group
// (hours, minutes) the keypad types into, and the selection's listener. The one class is clock.ClockState, which
// extends this name.
package clock;

import java.time.LocalTime;
import state.SnapshotState;
import timepicker.TimeController;

public class TimePickerState {
    /** Hours and minutes. */
    public static final int GROUPS = 2;
    public final TimeController controller;
    public final SnapshotState timeState;
    public final SnapshotState groupIndexState = new SnapshotState(0, null);

    public TimePickerState(LocalTime time, TimeController controller) {
        this.controller = controller;
        this.timeState = new SnapshotState(time, null);
    }

    public final LocalTime time() {
        return (LocalTime) timeState.getValue();
    }

    /** Moves the keypad to the next digit group; stays on the last one. */
    public void next() {
        int group = (Integer) groupIndexState.getValue();
        groupIndexState.setValue(Math.min(group + 1, GROUPS - 1));
    }

    /** Moves the keypad back to the previous digit group; stays on the first one. */
    public void previous() {
        int group = (Integer) groupIndexState.getValue();
        groupIndexState.setValue(Math.max(group - 1, 0));
    }
}
