// Stand-in: androidx.compose.foundation.lazy.LazyListState under a readable name; the one class is z.u_2
// (foundation.ScrollState extends it).
package listing;

public interface ListScrollState extends app.input.InputDispatcher {
}
