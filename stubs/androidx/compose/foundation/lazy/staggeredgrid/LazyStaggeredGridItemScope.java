// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under its own name.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridItemScope extends a_2 {
    /** animateItem$default(scope, modifier, ...): a plain chain element (nothing animates). */
    static ui.Modifier a(LazyStaggeredGridItemScope scope, Object modifier) {
        return ui.Modifier.then(modifier, "animateItem");
    }
}
