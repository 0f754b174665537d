// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a readable name: nothing scrolls, so it holds nothing.
package lazygrid;

public final class GridState implements lazy.GridState {
}
