// Stand-in: androidx.compose.ui.focus.FocusTargetNode under an obfuscated name: E0() fetches its focus properties.
// There is no focus system in the stand-in, so every target keeps the defaults (it can take focus).
package f0;

public class n_2 extends b0.o_2 {
    private final h properties = new h();
    /** Whether focus was requested for this target (there is no focus system to grant it). */
    public boolean focusRequested;

    /** fetchFocusProperties */
    public h E0() {
        return properties;
    }
}
