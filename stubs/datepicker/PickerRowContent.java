// Stand-in: a compiled lambda class of the sheets library's calendar (com.maxkeppeler.sheets.calendar) grid: case 0 is a weekday label (the day's short name), case 1 the month header (the month of the state).
package datepicker;

public final class PickerRowContent implements M8.p_2 {
    private final Object first;
    private final int kind;

    public PickerRowContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
    }

    /** Case 0: (itemScope, index, composer, changed); case 1: (itemScope, composer, changed, unused). */
    @Override
    public Object q(Object itemScope, Object indexOrComposer, Object composerOrChanged, Object changed) {
        if (kind == 0) {
            java.time.DayOfWeek day = ((java.time.DayOfWeek[]) first)[(Integer) indexOrComposer];
            uitree.Ui.text(composerOrChanged, day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
