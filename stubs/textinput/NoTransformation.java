// Stand-in: androidx.compose.ui.text.input.VisualTransformation.None under a readable name: the text shown as it is.
package textinput;

public final class NoTransformation implements ValueTransformation {
    public static final NoTransformation instance = new NoTransformation();

    private NoTransformation() {
    }
}
