// Stand-in: a compiled lambda class; case 1 is the reminder edit screen's content: the date and the time (a click
// opens the date or time picker) and, while notifications are not allowed, a button that asks for the permission.
package E7;

/**
 * Only index 1 composes; others throw. Buttons tagged reminder_date and reminder_time set the date
 * or time picker visible, and one asking permission shows while permissionState's c differs from
 * R2.d.a; callbacks and sheetState go unread.
 */
public final class l_2 implements M8.o_2 {
    private final R2.a_2 permissionState;
    private final A7.j_2 datePickerState;
    private final i7.l_2 uiState;
    private final A7.j_2 timePickerState;
    private final Object callbacks;
    private final Object sheetState;
    private final int index;

    public l_2(Object permissionState, Object datePickerState, Object uiState, Object timePickerState, Object callbacks,
            Object sheetState, int index) {
        this.permissionState = (R2.a_2) permissionState;
        this.datePickerState = (A7.j_2) datePickerState;
        this.uiState = (i7.l_2) uiState;
        this.timePickerState = (A7.j_2) timePickerState;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.index = index;
    }

    @Override
    public Object i(Object padding, Object composer, Object flags) {
        if (index != 1) {
            throw new IllegalStateException("lambda case " + index);
        }
        M8.a_2 openDate = () -> {
            datePickerState.visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        M8.a_2 openTime = () -> {
            timePickerState.visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        uitree.Ui.button(composer, openDate, null, true,
                (M8.n_2) (c, f) -> uitree.Ui.text(c, uiState.a.toLocalDate().toString(), null), composer, 0).tag =
                "reminder_date";
        uitree.Ui.button(composer, openTime, null, true,
                (M8.n_2) (c, f) -> uitree.Ui.text(c, uiState.a.toLocalTime().withNano(0).toString(), null), composer, 0)
                .tag = "reminder_time";
        if (permissionState != null && !R2.d.a.equals(permissionState.c.getValue())) {
            M8.a_2 ask = () -> {
                permissionState.d();
                return kotlin.Unit.INSTANCE;
            };
            uitree.Ui.button(composer, ask, null, true,
                    (M8.n_2) (c, f) -> uitree.Ui.text(c, "Allow notifications", null), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
