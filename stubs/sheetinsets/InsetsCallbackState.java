// Stand-in: the state a bottom sheet's insets listener captures: the sheet's behavior and whether gesture insets
// raise its peek height.
package sheetinsets;

public final class InsetsCallbackState {
    public final Object behavior;
    public final boolean handleGestureInsets;

    public InsetsCallbackState(Object behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }
}
