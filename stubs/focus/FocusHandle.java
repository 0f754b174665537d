// Stand-in: androidx.compose.ui.focus.FocusRequester under a readable name: there is no focus system, so a
// request only marks the handle as asked for focus.
package focus;

public class FocusHandle {
    /** Whether focus was requested through this handle. */
    public boolean requested;

    /** requestFocus(). */
    public final void request() {
        requested = true;
    }
}
