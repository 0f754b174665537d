// Stand-in: the sheets library's UseCaseState (whether a sheet shows) under an obfuscated name; the first commit's
// readable name for it is app.sheet.SheetState (a final class): j_2(sheetState) is that sheet seen under this name,
// sharing its visible state. app.common.DialogController is another name of it.
package A7;

public class j_2 implements app.common.DialogController {
    public final state.SnapshotState visible;

    public j_2() {
        this.visible = P.p_2.M(Boolean.FALSE, null);
    }

    public j_2(app.sheet.SheetState sheetState) {
        this.visible = sheetState.visibleState;
    }
}
