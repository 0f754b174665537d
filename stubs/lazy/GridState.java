// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under another name (the one class is lazygrid.GridState).
package lazy;

public interface GridState {
}
