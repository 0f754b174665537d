// Stand-in: the sheets clock's ClockSelection under a readable name (what the clock hands a picked time to; the one
// class is timepicker.TimeController, made as J7.b_2, which implements it).
package clockdata;

public interface ClockSettings {
}
