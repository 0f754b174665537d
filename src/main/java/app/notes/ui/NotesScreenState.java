package app.notes.ui;

import java.util.List;
import java.util.Set;

/**
 * The state of the notes list screen under the name the notes list lambdas use: the notes shown and the ids
 * of the selected ones, as C6.c_2 holds them.
 */
public final class NotesScreenState extends C6.c_2 {

    public NotesScreenState(List<A5.o_2> notes, Set<Long> selectedIds) {
        super(notes, selectedIds);
    }
}
