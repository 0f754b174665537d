// Stand-in: the sheets library's calendar (com.maxkeppeler.sheets.calendar) state under a readable name.
package picker;

public class PickerState {
}
