// Stand-in: androidx.core.view.ViewCompat's layout-direction helper under an obfuscated name.
package s1;

import android.view.View;

public final class E_2 {
    private E_2() {
    }

    /** ViewCompat.getLayoutDirection: 1 for right-to-left. */
    public static int d(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }
}
