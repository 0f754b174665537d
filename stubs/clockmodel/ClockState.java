// Stand-in: the sheets clock's ClockSelection under another name (the one class is timepicker.TimeController, made as
// J7.b_2).
package clockmodel;

public interface ClockState {
}
