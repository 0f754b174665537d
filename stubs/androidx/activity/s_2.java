// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name (the real class is final, so this
// hands on to one); d() is onBackPressed().
package androidx.activity;

public class s_2 {
    public final OnBackPressedDispatcher dispatcher;

    public s_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed(): runs the enabled back callbacks, or the fallback when none is enabled. */
    public final void d() {
        dispatcher.onBackPressed();
    }
}
