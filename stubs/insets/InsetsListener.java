// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under a readable name.
package insets;

public interface InsetsListener {
    WindowInsetsModel applyInsets(android.view.View view, WindowInsetsModel insets);
}
