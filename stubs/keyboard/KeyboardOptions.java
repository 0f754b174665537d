// Stand-in: androidx.compose.foundation.text.KeyboardOptions under another readable name (see keyboard.KeyboardConfig).
package keyboard;

public final class KeyboardOptions extends KeyboardConfig {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
