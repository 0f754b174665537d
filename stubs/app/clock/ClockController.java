// Stand-in: the sheets clock's ClockState under the name the files use (the one class is clock.ClockState; this name
// extends I7.e_2): the saved data, or the config's time with the cursor on the first digit.
package app.clock;

public class ClockController extends I7.e_2 {
    public ClockController(android.content.Context context, clockdata.ClockSettings selection, clockdata.ClockStyle config,
            ClockStateData saved) {
        super(context, (J7.a_2) config, (J7.b_2) selection, saved);
    }
}
