// Stand-in: the sheets clock's ClockSelection under a readable name (what the clock hands a picked time to).
package clockdata;

public class ClockSettings {
    public final kotlin.jvm.functions.Function2 onPositiveClick;

    public ClockSettings(kotlin.jvm.functions.Function2 onPositiveClick) {
        this.onPositiveClick = onPositiveClick;
    }
}
