package cards;

import app.model.NoteWrapper;

import entries.EntryItem;
import entries.NoteEntry;

/** The card of a notes list entry: the note's title and text; a click runs onClick (it opens the note). */
public final class EntryCards {
    private EntryCards() {
    }

    /** Card(modifier, entry, onClick, composer, changed). */
    public static void Card(Object modifier, EntryItem entry, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(1094614418);
        NoteEntry noteEntry = (NoteEntry) entry;
        NoteWrapper wrapper = noteEntry.noteWrapper;
        uitree.Ui.button(c, onClick, modifier, true, (M8.n_2) (inner, flags) -> {
            if (!wrapper.note.title.isEmpty()) {
                uitree.Ui.text(inner, wrapper.note.title, null);
            }
            if (!wrapper.note.note.isEmpty()) {
                uitree.Ui.text(inner, wrapper.note.note, null);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                Card(modifier, entry, onClick, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
