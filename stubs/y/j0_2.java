// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under an obfuscated name.
package y;

public final class j0_2 {
    private j0_2() {
    }

    /** Modifier.windowInsetsPadding(insets): a plain chain element (no insets are measured). */
    public static ui.Modifier a(b0.p_2 modifier, g0_2 insets) {
        return ui.Modifier.then(modifier, "windowInsetsPadding");
    }
}
