// Stand-in: androidx.compose.material3.IconButtonColors under another name: a plain holder of the colours
// (Compose-packed longs, 0 = unspecified); nothing is drawn.
package material;

public final class IconButtonPalette {
    public final long containerColor;

    public IconButtonPalette(long containerColor) {
        this.containerColor = containerColor;
    }
}
