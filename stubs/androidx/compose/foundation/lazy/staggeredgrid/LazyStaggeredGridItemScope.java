// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under its own name.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridItemScope extends a_2 {
}
