// Stand-in: androidx.core's SoftwareKeyboardControllerCompat under a readable name, made for a view; the stand-in
// shows and hides no keyboard, so the view is not kept.
package insets;

public class KeyboardController {
    public KeyboardController(android.view.View view) {
    }
}
