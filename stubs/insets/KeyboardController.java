// Stand-in: androidx.core's SoftwareKeyboardControllerCompat under a readable name: the view whose window's keyboard
// it shows and hides.
package insets;

public class KeyboardController {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }
}
