// Stand-in: androidx.compose.foundation.text.selection.Selection as SelectionManager.i() returns it: b is its range
// as a packed TextRange (start in the high 32 bits, end in the low 32).
package J;

public final class Selection {
    public long b;
}
