// Stand-in: androidx.compose.ui.Alignment.Companion under another name (values are b0.b_2).
package modifiers;

public final class Alignments {
    public static final b0.b_2 centerVertically = b0.b_2.CENTER_VERTICALLY;

    private Alignments() {
    }
}
