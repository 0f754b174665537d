// Stand-in: the state of a screen's top bar as its sheet host reads it: isHidden while the bar is hidden.
package toolbar;

public class ToolbarState {
    public final boolean isHidden;

    public ToolbarState(boolean isHidden) {
        this.isHidden = isHidden;
    }
}
