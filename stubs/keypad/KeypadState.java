// Stand-in: the number pad's state: what a key click does (it gets the key's string) and the backspace key's
// extra action.
package keypad;

public class KeypadState implements X5.f_2 {
    public final app.home.actions.KeyAction onKeyClick;
    public final functions.Function1 extraAction;

    public KeypadState(app.home.actions.KeyAction onKeyClick, functions.Function1 extraAction) {
        this.onKeyClick = onKeyClick;
        this.extraAction = extraAction;
    }
}
