// Stand-in: androidx.compose.foundation.ClickableKt under its own name; hands on to a_2.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier clickable(b0.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
