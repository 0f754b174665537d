// Stand-in: the clock picker's state under another name, restored from its saved data: the group and value shown,
// the hour format, the time and am/pm, each held in state.
package clock;

import android.content.Context;
import app.clock.ClockStateData;
import clockdata.ClockSink;
import clockdata.ClockSource;
import java.time.LocalTime;
import state.SnapshotState;

public class ClockState {
    public final Context context;
    public final ClockSource source;
    public final ClockSink sink;
    public final SnapshotState groupIndexState;
    public final SnapshotState valueIndexState;
    public final SnapshotState isAmState;
    public final SnapshotState timeState;
    private final boolean is24HourFormat;

    public ClockState(Context context, ClockSource source, ClockSink sink, ClockStateData data) {
        this.context = context;
        this.source = source;
        this.sink = sink;
        this.groupIndexState = new SnapshotState(data.groupIndex, null);
        this.valueIndexState = new SnapshotState(data.valueIndex, null);
        this.isAmState = new SnapshotState(data.isAm, null);
        this.timeState = new SnapshotState(data.time, null);
        this.is24HourFormat = data.is24HourFormat;
    }

    public boolean is24HourFormat() {
        return is24HourFormat;
    }

    public LocalTime time() {
        return (LocalTime) timeState.getValue();
    }
}
