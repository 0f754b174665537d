// Stand-in: a compiled lambda class: case 0 is the restart block of app.util3.CommonUtils.ContentWithPadding.
package handles;

/**
 * Reruns ContentWithPadding with changed | 1; kind is ignored, so every instance acts as case 0.
 */
public final class HandleDrawRestart implements M8.n_2 {
    private final Object modifier;
    private final Object style;
    private final boolean isStartHandle;
    private final int changed;

    public HandleDrawRestart(Object modifier, Object style, boolean isStartHandle, int changed, int kind) {
        this.modifier = modifier;
        this.style = style;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.util3.CommonUtils", "ContentWithPadding", modifier, style, isStartHandle, composer, changed | 1);
    }
}
