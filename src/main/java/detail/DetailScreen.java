package detail;

/**
 * The UI state of the notes list as its top bar shows it: from G6.f_2, the number of selected notes; as its list
 * reads it (the label screen's notes): loading until the notes are read, then the notes.
 */
public class DetailScreen extends G6.f_2 {
    public final boolean loading;
    public final snapshots.DetailState notes;

    public DetailScreen(int count) {
        this(count, false, common.ImmutableItems.of(java.util.List.of()));
    }

    public DetailScreen(int count, boolean loading, snapshots.DetailState notes) {
        super(count);
        this.loading = loading;
        this.notes = notes;
    }
}
