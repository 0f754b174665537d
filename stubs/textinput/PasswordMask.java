// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under a readable name: a plain value.
package textinput;

public final class PasswordMask {
    /** The character each typed character shows as. */
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }
}
