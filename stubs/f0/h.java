// Stand-in: androidx.compose.ui.focus.FocusPropertiesImpl under an obfuscated name: a canFocus.
package f0;

public final class h {
    public boolean a = true;
}
