// Stand-in: androidx.compose.foundation.lazy.LazyListState under a readable name; the one class is foundation.ScrollState.
package listing;

public interface ListScrollState extends app.input.InputDispatcher {
}
