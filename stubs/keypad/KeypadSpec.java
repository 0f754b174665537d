// Stand-in: the sheets clock's ClockConfig under a second name (the one class is J7.a_2, which extends it): style is
// its time boundary (a range of LocalTime; null: any time).
package keypad;

public class KeypadSpec {
    public final ranges.TimeRange style;

    public KeypadSpec(ranges.TimeRange style) {
        this.style = style;
    }
}
