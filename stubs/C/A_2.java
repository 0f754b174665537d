// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under an obfuscated name (nothing
// scrolls): a its scroll position, whose x is the nearest range of items.
package C;

public class A_2 implements staggered.GridState {
    public final B.ScrollPosition a = new B.ScrollPosition();
}
