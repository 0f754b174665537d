// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under an obfuscated name: a its scroll position,
// whose f is the nearest range of items to keep composed (nothing scrolls, so the window starts at item 0).
package A;

public class U_2 {
    public final B.ScrollPosition a = new B.ScrollPosition();
}
