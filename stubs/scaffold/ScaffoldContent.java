// Stand-in: material3's SnackbarHost(hostState) under a readable name: the message the host state shows now (nothing
// when none is shown); material.IconButtons.actionRow is the same composable with its defaults.
package scaffold;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    /** SnackbarHost(hostState, composer, changed): a text node with the message shown now. */
    public static void render(Object hostState, Object composer, int changed) {
        N.A3_2 shown = ((N.D3_2) hostState).a();
        if (shown != null) {
            uitree.Ui.text(composer, shown.message, null);
        }
    }
}
