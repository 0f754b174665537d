// Stand-in: the sheets library's calendar (com.maxkeppeler.sheets.calendar) composable singletons under a readable name: emptySlot shows nothing.
package datepicker;

public final class PickerSlots {
    public static final lambdas.ComposableBlock emptySlot = new lambdas.ComposableBlock((M8.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private PickerSlots() {
    }
}
