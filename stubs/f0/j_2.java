// Stand-in: androidx.compose.ui.focus.FocusRequester under an obfuscated name. There is no focus system in
// the stand-in, so a request is only counted.
package f0;

public final class j_2 implements providers.ContentProvider {
    /** How many times focus was requested. */
    public int requests;

    /** requestFocus() */
    public void a() {
        requests++;
    }
}
