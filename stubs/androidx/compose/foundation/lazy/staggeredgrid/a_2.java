// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under an obfuscated name.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface a_2 {
}
