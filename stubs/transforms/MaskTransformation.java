// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under a readable name: each character
// shows as a bullet.
package transforms;

public final class MaskTransformation {
    public final char mask = '\u2022';

    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
