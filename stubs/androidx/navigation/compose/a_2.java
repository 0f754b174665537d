// Stand-in: navigation-compose's BackStackEntryIdViewModel under an obfuscated name: d is the entry's saveable state
// key, e the saveable state holder (held weakly); cleared, it removes the entry's saved state.
package androidx.navigation.compose;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.Y_2 {
    public final UUID d = UUID.randomUUID();
    public WeakReference<Y.h> e;
}
