package pin;

/** What the PIN screen's field and buttons do: the typed text, Cancel and Confirm. */
public final class PinCallbacks {
    public final editor.TextChange onPinChange;
    public final functions.Function0 onCancel;
    public final functions.Function0 onConfirm;

    public PinCallbacks(editor.TextChange onPinChange, functions.Function0 onCancel, functions.Function0 onConfirm) {
        this.onPinChange = onPinChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
