// Stand-in: the modal bottom sheet's layout holder under a readable name: the sheet state that places it.
package material;

public final class ExpandState {
    public final ProgressiveTransition sheetState;

    public ExpandState(ProgressiveTransition sheetState) {
        this.sheetState = sheetState;
    }
}
