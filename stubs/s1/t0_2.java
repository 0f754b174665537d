// Stand-in: androidx.core.view.WindowInsetsCompat.Impl (package-private there) under an obfuscated name.
package s1;

import androidx.core.view.WindowInsetsCompat;

public final class t0_2 {
    private final WindowInsetsCompat insets;

    public t0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** isConsumed */
    public boolean n() {
        return insets.isConsumed();
    }
}
