// Stand-in: the request of a platform text input session (TextInputServiceAndroid's state): whether the keyboard is
// shown, its options, the connection's callbacks and extras; start() starts the input method with them.
package input;

public class InputSessionBuilder {
    public boolean showing;
    public InputImeType imeType;
    public EditorInfo editorInfo;
    public Object connection;
    public Object extras;
    /** The reason of the last start, null before the first. */
    public InputStartReason started;

    public void start(InputStartReason reason) {
        this.started = reason;
    }
}
