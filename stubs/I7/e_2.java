// Stand-in: the sheets clock's ClockState under an obfuscated name (the one class is clock.ClockState); the clock
// sheet (AppHelpersKt.showSheetContent) makes it: u the digit group at the cursor, v the digit within it, y am,
// i() refreshes the keys allowed, j() the time from the digits, f(digit) onEnterValue.
package I7;

import android.content.Context;
import app.clock.ClockStateData;
import state.SnapshotState;

public class e_2 extends app.clock.TimeInputModel {
    public final SnapshotState u = groupIndexState;
    public final SnapshotState v = valueIndexState;
    public final SnapshotState y = isAmState;

    /** ClockState(config, stateData): the saved data, or the config's time with the cursor on the first digit. */
    public e_2(Context context, J7.a_2 config, J7.b_2 selection, ClockStateData data) {
        super(context, config, selection,
                data != null ? data : new ClockStateData(0, 0, config.b, config.a, config.a.getHour() < 12));
    }

    public final void i() {
        refreshMinutes();
    }

    public final void j() {
        refreshHours();
    }

    /**
     * onEnterValue(digit): the first commit's digit entry (app.clock.ClockTextUpdater case 0) writes the digit at the
     * cursor, moves the cursor on and refreshes the time and the keys.
     */
    public final void f(int digit) {
        new app.clock.ClockTextUpdater(this, digit, 0).d();
    }
}
