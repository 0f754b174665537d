// Stand-in: androidx.compose.animation.Scale (a scale in or out) under another name: its transform origin.
package animation;

public final class PlacementInfo {
    public final float scale;
    public final long transformOrigin;

    public PlacementInfo(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
