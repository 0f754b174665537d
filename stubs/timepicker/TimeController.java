// Stand-in: the sheets clock's selection (ClockSelection.HoursMinutes): what is called with the picked hour and minute.
package timepicker;

import kotlin.jvm.functions.Function2;

public class TimeController {
    public final Function2 onTimeSelected;

    public TimeController(Function2 onTimeSelected) {
        this.onTimeSelected = onTimeSelected;
    }
}
