// Stand-in: androidx.compose.animation.ExitTransition under another name: its transition data.
package animation;

public class LayoutInfo {
    public final TransitionData data;

    public LayoutInfo(TransitionData data) {
        this.data = data;
    }
}
