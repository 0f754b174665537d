// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its own name (see a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    /** animateItem$default(scope, modifier, ...): a plain chain element (nothing animates). */
    static ui.Modifier a(LazyItemScope scope, Object modifier) {
        return ui.Modifier.then(modifier, "animateItem");
    }
}
