// Stand-in: androidx.compose.foundation.text.UndoManager under an obfuscated name: f forces the next change into a
// new undo snapshot (set after a key command changed the field).
package H;

public final class K0_2 {
    public boolean f;
}
