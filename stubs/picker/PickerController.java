// Stand-in: the sheets calendar's selection (CalendarSelection.Date): what is called with the picked date.
package picker;

import kotlin.jvm.functions.Function1;

public final class PickerController {
    public final Function1 onSelected;

    public PickerController(Function1 onSelected) {
        this.onSelected = onSelected;
    }
}
