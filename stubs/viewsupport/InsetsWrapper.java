// Stand-in: androidx.core.view.WindowInsetsCompat under the second name the files use; insets.WindowInsetsModel is it.
package viewsupport;

public class InsetsWrapper extends insets.WindowInsetsModel {
    public InsetsWrapper(android.view.WindowInsets platform) {
        super(platform);
    }
}
