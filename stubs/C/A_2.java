// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under an obfuscated name (nothing
// scrolls).
package C;

public class A_2 {
}
