// Stand-in: the sheets clock's selection under an obfuscated name (the one class is timepicker.TimeController): the
// block that gets the picked time.
package J7;

public class b_2 extends timepicker.TimeController implements clockdata.ClockSink, clockmodel.ClockState, clockdata.ClockSettings {
    public final Object a;

    public b_2(Object a) {
        super((kotlin.jvm.functions.Function2) a);
        this.a = a;
    }
}
