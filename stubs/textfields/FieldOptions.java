// Stand-in: androidx.compose.foundation.text.KeyboardOptions under a readable name: a plain value.
package textfields;

public final class FieldOptions {
    /** capitalization (0 = none) */
    public final int capitalization;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions) with defaults. */
    public FieldOptions(int capitalization, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
    }
}
