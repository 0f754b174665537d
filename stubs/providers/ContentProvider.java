// Stand-in: androidx.compose.ui.focus.FocusRequester under a readable name; the one class is f0.j_2.
package providers;

public interface ContentProvider {
}
