// Stand-in: androidx.compose.animation.EnterTransition under another name: its transition data.
package animation;

public class DirectionInfo {
    public final TransitionData data;

    public DirectionInfo(TransitionData data) {
        this.data = data;
    }
}
