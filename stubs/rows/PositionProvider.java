// Stand-in: a PopupPositionProvider (a dropdown menu's) under a readable name: built with the callback that receives
// the menu's bounds; nothing is measured, so it is never called.
package rows;

public final class PositionProvider {
    public final kotlin.jvm.functions.Function1 onPositionCalculated;

    public PositionProvider(kotlin.jvm.functions.Function1 onPositionCalculated) {
        this.onPositionCalculated = onPositionCalculated;
    }
}
