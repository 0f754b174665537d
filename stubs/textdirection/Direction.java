// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under a readable name (O0.h has the same values).
package textdirection;

public enum Direction {
    Ltr,
    Rtl
}
