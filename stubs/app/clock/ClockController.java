// Stand-in: the sheets clock's ClockState under the name the files use (see I7.e_2): the time shown (seconds of the day,
// in a state), from the saved data when there is some, else from the config's start time.
package app.clock;

public class ClockController {
    public final clockdata.ClockSettings selection;
    public final clockdata.ClockStyle config;
    public final boolean is24HourFormat;
    public final state.SnapshotState time;

    public ClockController(android.content.Context context, clockdata.ClockSettings selection, clockdata.ClockStyle config,
            ClockStateData saved) {
        this.selection = selection;
        this.config = config;
        this.is24HourFormat = saved != null ? saved.is24HourFormat
                : config.is24HourFormat || android.text.format.DateFormat.is24HourFormat(context);
        java.time.LocalTime start = saved != null ? saved.time
                : config.currentTime != null ? config.currentTime : java.time.LocalTime.now();
        this.time = P.p_2.M(start.toSecondOfDay(), null);
    }
}
