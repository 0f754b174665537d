// Stand-in: androidx.compose.foundation.lazy.LazyListState under a misleading readable name (the checklist
// screen's list state).
package lazy;

public interface DropdownState {
}
