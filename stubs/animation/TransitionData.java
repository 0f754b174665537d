// Stand-in: androidx.compose.animation.TransitionData under a readable name: the parts of an enter or exit
// transition (only the scale is read).
package animation;

public final class TransitionData {
    public final PlacementInfo scale;

    public TransitionData(PlacementInfo scale) {
        this.scale = scale;
    }
}
