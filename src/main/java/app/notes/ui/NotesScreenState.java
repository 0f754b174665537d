package app.notes.ui;

import java.util.List;
import java.util.Set;

/**
 * The state of the notes list screen under the name the notes list lambdas use: the notes shown and the ids
 * of the selected ones, as C6.c_2 holds them; items, the notes in their groups as the list draws them; and
 * showEmpty, whether the screen shows its empty state instead of the list.
 */
public final class NotesScreenState extends C6.c_2 {
    public final noteitems.NoteListItems items;
    public final boolean showEmpty;

    public NotesScreenState(List<A5.o_2> notes, Set<Long> selectedIds) {
        this(notes, selectedIds, new groups.GroupedItems(List.of()), notes.isEmpty());
    }

    public NotesScreenState(List<A5.o_2> notes, Set<Long> selectedIds, noteitems.NoteListItems items, boolean showEmpty) {
        super(notes, selectedIds);
        this.items = items;
        this.showEmpty = showEmpty;
    }
}
