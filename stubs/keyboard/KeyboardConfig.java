// Stand-in: androidx.compose.foundation.text.KeyboardOptions under a readable name: a plain value.
package keyboard;

public class KeyboardConfig {
    /** KeyboardType: 7 Password, 8 NumberPassword. */
    public final int keyboardType;
    public final int defaults;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
