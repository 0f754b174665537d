package screenmodel;

import app.notes.Label;

/**
 * The UI state of a label's note list as its top bar shows it: the label (its name is the title) and, from G6.f_2,
 * the number of selected notes; as its list reads it: loading until the notes are read, then the notes as state.
 */
public class ScreenModel extends G6.f_2 {
    public final Label label;
    public final boolean loading;
    public final snapshots.DetailState state;

    public ScreenModel(Label label, int count) {
        this(label, count, false, common.ImmutableItems.of(java.util.List.of()));
    }

    public ScreenModel(Label label, int count, boolean loading, snapshots.DetailState state) {
        super(count);
        this.label = label;
        this.loading = loading;
        this.state = state;
    }
}
