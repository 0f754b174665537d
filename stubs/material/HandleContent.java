// Stand-in: a compiled lambda class: a selection handle popup's content (the handle, drawn by ContentWithPadding).
package material;

public final class HandleContent implements M8.n_2 {
    private final Object modifier;
    private final boolean isStartHandle;

    public HandleContent(Object viewConfiguration, Object modifier, boolean pointsRight, Object handles, boolean isStartHandle) {
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return compat.RestartCalls.callIn("app.util3.CommonUtils", "ContentWithPadding", modifier, null, isStartHandle, composer, 0);
    }
}
