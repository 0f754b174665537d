// Stand-in: the sheets clock's ClockConfig under an obfuscated name: the start time and whether the clock is 24-hour
// (keypad.KeypadSpec and clockdata.ClockStyle are its other names; the app sets no time boundary).
package J7;

public class a_2 extends keypad.KeypadSpec implements clockdata.ClockSource, clockdata.ClockStyle {
    public final java.time.LocalTime a;
    public final boolean b;

    /** ClockConfig(currentTime, is24HourFormat) with defaults (bit 0: now). */
    public a_2(java.time.LocalTime a, boolean b, int defaults) {
        super(null);
        this.a = a != null ? a : java.time.LocalTime.now();
        this.b = b;
    }
}
