// Stand-in: the sheets clock's selection under another name (the one class is timepicker.TimeController; it is what
// ClockContentLambda hands to the clock sheet as its selection).
package app.clockconfig;

public class ClockConfig extends J7.b_2 {
    public ClockConfig(Object onTimeSelected) {
        super(onTimeSelected);
    }
}
