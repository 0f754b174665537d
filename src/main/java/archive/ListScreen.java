package archive;

/**
 * The archive screen's state as its list reads it: the archived notes (entries.NoteEntry) as items, empty while there
 * are none (the screen then shows its empty state), and, as the sheet host reads a toolbar.ToolbarState, whether the
 * screen's sheet is hidden.
 */
public final class ListScreen extends toolbar.ToolbarState {
    public final boolean empty;
    public final common.ItemList items;

    public ListScreen(common.ItemList items, boolean isHidden) {
        super(isHidden);
        this.items = items;
        this.empty = items.isEmpty();
    }
}
