// Stand-in: androidx.core.view.WindowInsetsCompat under an obfuscated name.
package s1;

import androidx.core.view.WindowInsetsCompat;

public class v0_2 extends WindowInsetsCompat {
    /** mImpl: the part that answers isConsumed. */
    public final t0_2 a;

    public v0_2(WindowInsetsCompat insets) {
        super(insets);
        this.a = new t0_2(this);
    }

    /** getSystemWindowInsetTop */
    public int d() {
        return getSystemWindowInsetTop();
    }
}
