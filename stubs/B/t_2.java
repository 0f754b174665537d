// Stand-in: the text field's key-input modifier element (TextFieldKeyInput) under an obfuscated name; it keeps what it
// was built from and, like every layout element in the stand-in, does nothing.
package B;

public final class t_2 extends ui.Modifier {
    public final u_2 state;
    public final q_2 manager;
    public final boolean flag;
    public final Object layoutDirection;
    public final app.input.h0_2 scrollerPosition;

    public t_2(u_2 state, q_2 manager, boolean flag, Object layoutDirection, app.input.h0_2 scrollerPosition) {
        super("textFieldKeyInput");
        this.state = state;
        this.manager = manager;
        this.flag = flag;
        this.layoutDirection = layoutDirection;
        this.scrollerPosition = scrollerPosition;
    }
}
