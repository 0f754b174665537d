// Stand-in: androidx.compose.foundation.lazy.LazyListState under an obfuscated name (nothing scrolls); the note lists
// name it lazylist.ListState and listing.ListScrollState, and foundation.ScrollState extends it.
package z;

public class u_2 implements lazylist.ListState {
    /** scrollPosition: its b the first visible item. */
    public final B.ScrollPosition c = new B.ScrollPosition();
}
