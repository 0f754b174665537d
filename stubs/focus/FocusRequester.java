// Stand-in: androidx.compose.ui.focus.FocusRequester under another readable name (see focus.FocusHandle).
package focus;

public class FocusRequester extends FocusHandle {
    /** FocusRequester.Default. */
    public static final FocusRequester defaultRequester = new FocusRequester();
}
