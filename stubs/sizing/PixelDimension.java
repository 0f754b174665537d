// Stand-in: coil's Dimension.Pixels under a readable name.
package sizing;

public final class PixelDimension extends dimensions.SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
