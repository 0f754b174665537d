// Stand-in: androidx.compose.foundation.gestures.ScrollableState under a readable name: the lazy list and staggered
// grid states (listing.ListScrollState, staggered.GridScrollState) are ones.
package app.input;

public interface InputDispatcher {
}
