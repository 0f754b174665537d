// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under an obfuscated name, whose onApplyWindowInsets is t.
package s1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface s_2 extends OnApplyWindowInsetsListener {
    /** onApplyWindowInsets */
    v0_2 t(View view, v0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return t(view, insets instanceof v0_2 ? (v0_2) insets : new v0_2(insets));
    }
}
