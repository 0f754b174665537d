// Stand-in: a compiled lambda class: a reminder's date row (kind 0) or time row (kind 1) opens its picker sheet.
package app.reminder;

public final class OpenPickerAction implements M8.a_2 {
    private final app.common.DialogController dialog;
    private final int kind;

    public OpenPickerAction(app.common.DialogController dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object d() {
        ((A7.j_2) dialog).visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
