// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under the second name the files use (insets.InsetsListener
// is it under the first): applyInsets hands on to onApplyWindowInsets.
package viewsupport;

import android.view.View;

import insets.WindowInsetsModel;

public interface InsetsListener extends insets.InsetsListener {
    InsetsWrapper onApplyWindowInsets(View view, InsetsWrapper insets);

    @Override
    default WindowInsetsModel applyInsets(View view, WindowInsetsModel insets) {
        InsetsWrapper wrapper = insets instanceof InsetsWrapper ? (InsetsWrapper) insets : new InsetsWrapper(insets.impl.platform);
        return onApplyWindowInsets(view, wrapper);
    }
}
