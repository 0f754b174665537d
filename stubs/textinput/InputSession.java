// Stand-in: a focused text field's text input request (CoreTextFieldKt's session owner): its edit processor, state,
// extras and the session started for it.
package textinput;

public class InputSession {
    public final bridge.InputBridge bridge;
    public final InputConnectionHolder holder;
    public final Object extras;
    public input.InputConnectionImpl connection;
    private boolean active = true;

    public InputSession(bridge.InputBridge bridge, InputConnectionHolder holder, Object extras) {
        this.bridge = bridge;
        this.holder = holder;
        this.extras = extras;
    }

    public boolean isActive() {
        return active;
    }

    /** Ends the request: no session is started for it any more. */
    public void dispose() {
        active = false;
        connection = null;
    }
}
