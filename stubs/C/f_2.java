// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (the scope a staggered grid's content runs on) under an obfuscated name (see z.e_2); the last of the lazy scope chain.
package C;

public class f_2 extends A.o_2 {
    public f_2(Object content) {
        super(content);
    }

    /** The intervals of the staggered grid (a MutableIntervalList): b(count, interval) adds count items. */
    public final Intervals a = new Intervals();

    public final class Intervals {
        public void b(int count, C.d interval) {
            W(count, interval.a, interval.b, interval.d);
        }
    }
}
