// Stand-in: androidx.compose.foundation.text.HandleState: which selection handles a text field shows.
package textfield;

public enum HandleState {
    None,
    Selection
}
