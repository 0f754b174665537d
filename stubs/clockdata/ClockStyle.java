// Stand-in: the sheets clock's ClockConfig under a readable name: the start time and whether the clock is 24-hour.
package clockdata;

public class ClockStyle {
    public final java.time.LocalTime currentTime;
    public final boolean is24HourFormat;

    public ClockStyle(java.time.LocalTime currentTime, boolean is24HourFormat) {
        this.currentTime = currentTime;
        this.is24HourFormat = is24HourFormat;
    }
}
