// Stand-in: the app's default vertical space between a screen's parts (Modifier.height(16.dp)), as a modifier.
package layouts;

public final class Spacing {
    private Spacing() {
    }

    public static ui.Modifier defaultSpacer() {
        return androidx.compose.foundation.layout.c_2.e(ui.ModifierRoot.instance, 16.0f);
    }
}
