// Stand-in: material3's FadeInFadeOutState (of SnackbarHost) under an obfuscated name: a the snackbar shown now,
// b the items being animated (each keyed by its snackbar), c the scope to invalidate when one is dropped.
package N;

import java.util.ArrayList;
import java.util.List;

public final class d1_2 {
    public Object a;
    public final List b = new ArrayList();
    public P.n0_2 c;

    /** FadeInFadeOutAnimationItem: the snackbar a it animates. */
    public static final class Item {
        public final Object a;

        public Item(Object key) {
            this.a = key;
        }
    }
}
