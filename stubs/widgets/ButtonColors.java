// Stand-in: androidx.compose.material3.ButtonColors under a readable name: a plain holder of the colours
// (Compose-packed longs, 0 = unspecified); nothing is drawn.
package widgets;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
