// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under another readable name; the one class is C.A_2.
package staggered;

public interface GridState extends GridScrollState {
}
