// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt / FocusChangedModifierKt under an obfuscated
// name: plain chain elements that do nothing.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static ui.Modifier a(b0.p_2 modifier, Object requester) {
        return ui.Modifier.then(modifier, "focusRequester");
    }

    /** onFocusChanged(onFocusChanged) */
    public static ui.Modifier b(b0.p_2 modifier, Object onFocusChanged) {
        return ui.Modifier.then(modifier, "onFocusChanged");
    }
}
