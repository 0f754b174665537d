// Stand-in: a compiled lambda class: the restart block of app.util3.CommonUtils.LayoutDirectionPopup.
package handles;

/**
 * Restart block that recomposes LayoutDirectionPopup from the captured arguments with changed | 1.
 */
public final class HandleRestart implements M8.n_2 {
    private final Object handles;
    private final boolean isStartHandle;
    private final Object direction;
    private final boolean handlesCrossed;
    private final Object modifier;
    private final int changed;

    public HandleRestart(Object handles, boolean isStartHandle, Object direction, boolean handlesCrossed, Object modifier, int changed) {
        this.handles = handles;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.util3.CommonUtils", "LayoutDirectionPopup", handles, isStartHandle, direction, handlesCrossed, modifier, composer,
                changed | 1);
    }
}
