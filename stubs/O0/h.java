// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under an obfuscated name.
package O0;

public enum h {
    Ltr,
    Rtl
}
