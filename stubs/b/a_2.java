// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder: holds the registered launcher.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
    /** The launcher the registry returned; set by the registering effect, cleared on dispose. */
    public ActivityResultLauncher a;

    public final void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    public final void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
