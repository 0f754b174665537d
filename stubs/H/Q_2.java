// Stand-in: androidx.compose.foundation.text.Handle under an obfuscated name.
package H;

public enum Q_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
