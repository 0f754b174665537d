// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name (J.L in
// NoteActionLambda case 14, the magnifier's centre); J.L implements it.
package sync;

public interface SyncItem {
}
