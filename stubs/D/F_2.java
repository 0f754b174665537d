// Stand-in: androidx.compose.foundation.pager.PagerState under an obfuscated name: e its scroll position, whose f
// is the nearest range of pages (the window of a pager is 0 extra pages beyond the sliding window).
package D;

public class F_2 {
    public final B.ScrollPosition e = new B.ScrollPosition();
}
