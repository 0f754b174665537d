// Stand-in: the sheets clock's ClockState under another name (the one class is clock.ClockState): finishEnabledState
// whether the OK button is enabled (the digits make a time).
package clock;

import android.content.Context;
import app.clock.ClockStateData;
import clockdata.ClockSink;
import clockdata.ClockSource;
import state.SnapshotState;

public class ClockViewModel extends ClockState {
    public final SnapshotState finishEnabledState = validState;

    public ClockViewModel(Context context, ClockSource source, ClockSink sink, ClockStateData data) {
        super(context, source, sink, data);
    }
}
