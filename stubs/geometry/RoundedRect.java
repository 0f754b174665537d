// Stand-in: androidx.compose.ui.geometry.RoundRect under a readable name: the corner radii (packed CornerRadius values) that the files read.
package geometry;

public final class RoundedRect {
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedRect(long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
