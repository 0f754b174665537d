// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under a readable name; the one class is C.A_2.
package staggered;

public interface GridScrollState extends app.input.InputDispatcher {
}
