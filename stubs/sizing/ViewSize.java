// Stand-in: coil's Size under a readable name: a width and a height.
package sizing;

public final class ViewSize {
    public final dimensions.SizeDimension width;
    public final dimensions.SizeDimension height;

    public ViewSize(dimensions.SizeDimension width, dimensions.SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
