package app.notes;

import app.ui.lists.ListHolder;

import java.util.List;

/**
 * A notes tab's list: its entries (items: entries.EntryItem, one card each), whether the tab has no notes (its guide
 * shows) and whether they are still loading.
 */
public final class NoteListState extends ListHolder {
    public final boolean isEmpty;
    public final boolean isLoading;

    public NoteListState(List items, boolean isLoading) {
        super(items);
        this.isEmpty = !isLoading && items.isEmpty();
        this.isLoading = isLoading;
    }
}
