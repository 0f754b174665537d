package app.calendar;

import java.time.LocalDate;

import noteedit.NoteEditState;

import state.SnapshotState;

/**
 * The date picker sheet's state for one request (editState, null for a picker that hands its day
 * to nobody): the picked day and whether one is picked. onFinish hands the picked day to the
 * request; disableInput stops further picks while the sheet closes.
 */
public final class DatePickerViewModel {
    public final NoteEditState editState;
    public final SnapshotState selectedDate;
    public final SnapshotState hasDate;
    public final SnapshotState inputDisabled = new SnapshotState(Boolean.FALSE, null);

    public DatePickerViewModel(NoteEditState request, LocalDate initial) {
        this.editState = request;
        this.selectedDate = new SnapshotState(initial, null);
        this.hasDate = new SnapshotState(initial != null, null);
    }

    public final void onFinish() {
        NoteEditState request = this.editState;
        Object date = selectedDate.getValue();
        if (request != null && date != null) {
            request.onSelected.invoke(date);
        }
    }

    public final void disableInput() {
        inputDisabled.setValue(Boolean.TRUE);
    }
}
