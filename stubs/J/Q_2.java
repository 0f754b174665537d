// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under an obfuscated name: a the
// remembered horizontal position for moving up and down lines, or null.
package J;

public final class Q_2 {
    public Float a;
}
