// Stand-in: the sheets clock's ClockConfig under another name (J7.a_2; it is what ClockContentLambda hands to the
// clock sheet as its config).
package app.clockconfig;

public class ClockCallback extends J7.a_2 {
    public ClockCallback(java.time.LocalTime currentTime, boolean is24HourFormat, int defaults) {
        super(currentTime, is24HourFormat, defaults);
    }
}
