package navhost;

import app.R;
import app.navigation.ScreenParts;

import app.notes.Note;

import com.solvevo.mivetix.feature.home.HomeViewModel;
import com.solvevo.mivetix.feature.home.VisualsViewModel;
import com.solvevo.mivetix.feature.home.notes.NotesViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import preferences.NoteStyle;
import preferences.NoteSwipe;

/**
 * The home destination (app.navigation.ScreenContent branch 0). Its tabs' own content composables are
 * not in the build yet, so the screen shows its top bar: the title, the search button, the ways to
 * settings and about, and the new-note button (note id -1 makes the note detail screen create a note),
 * then the stored notes (see notes).
 */
public final class NavHostComposable {
    private NavHostComposable() {
    }

    /**
     * The notes view model's list, plainly, until the home graph's notes destination is in: the notes (pinned ones
     * marked), then the archived notes and the notes in the trash under their headings, in the view model's order.
     * Each note is drawn in the stored note style (its node is tagged with the style's name); a click opens it. A
     * note outside the trash offers the stored swipe actions, one button per direction that does something.
     */
    private static void notes(P.o_2 c, Function1 onNoteClick) {
        NotesViewModel notesModel = ScreenParts.viewModel(NotesViewModel.class, c);
        VisualsViewModel visuals = ScreenParts.viewModel(VisualsViewModel.class, c);
        List<Note> notes = (List<Note>) flowstate.FlowStates.collect(notesModel.getNotes(), c).getValue();
        NoteStyle style = (NoteStyle) flowstate.FlowStates.collect(visuals.getNoteStyle(), c).getValue();
        // Collected so that a changed swipe setting draws the list again; noteSwipeFor reads its value.
        flowstate.FlowStates.collect(visuals.getNoteSwipes(), c);
        ListLook look = new ListLook(style, visuals, notesModel, onNoteClick);
        noteList(c, null, notes.stream().filter(note -> !note.isArchived && !note.atTrash).toList(), look);
        noteList(c, "Archive", notes.stream().filter(note -> note.isArchived && !note.atTrash).toList(), look);
        noteList(c, "Trash", notes.stream().filter(note -> note.atTrash).toList(), look);
    }

    /** What the list draws each note with. */
    private record ListLook(NoteStyle style, VisualsViewModel visuals, NotesViewModel notesModel, Function1 onNoteClick) {
    }

    private static void noteList(P.o_2 c, String heading, List<Note> notes, ListLook look) {
        if (notes.isEmpty()) {
            return;
        }
        if (heading != null) {
            uitree.Ui.text(c, heading, null);
        }
        for (Note note : notes) {
            Function0 open = () -> look.onNoteClick().invoke(note.id);
            uitree.Node card = uitree.Ui.button(c, open, null, true, (M8.n_2) (inner, flags) -> {
                noteContent(inner, look.style(), note);
                return note.isPinned ? uitree.Ui.text(inner, "Pinned", null) : null;
            }, c, 0);
            card.tag = "note_" + look.style().getName();
            if (!note.atTrash) {
                swipeButton(c, look, note, N.W3_2.StartToEnd, "Swipe right");
                swipeButton(c, look, note, N.W3_2.EndToStart, "Swipe left");
            }
        }
    }

    /**
     * A note's text in a style: the default and filled cards show the title and then the text (a filled card is
     * drawn filled); the text style shows the text only, or the title when the text is empty.
     */
    private static void noteContent(Object c, NoteStyle style, Note note) {
        if (style.equals(NoteStyle.Companion.getText())) {
            uitree.Ui.text(c, note.note.isEmpty() ? note.title : note.note, null);
            return;
        }
        if (!note.title.isEmpty()) {
            uitree.Ui.text(c, note.title, null);
        }
        if (!note.note.isEmpty() || note.title.isEmpty()) {
            uitree.Ui.text(c, note.note, null);
        }
    }

    /** The stored action of a swipe in this direction, as a button; none when the swipe does nothing. */
    private static void swipeButton(P.o_2 c, ListLook look, Note note, N.W3_2 direction, String label) {
        NoteSwipe swipe = look.visuals().noteSwipeFor(direction);
        if (!VisualsViewModel.swipeResult(swipe)) {
            return;
        }
        Function0 act = () -> {
            look.notesModel().swipeNote(note.id, swipe);
            return kotlin.Unit.INSTANCE;
        };
        uitree.Ui.button(c, act, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.text(inner, label + ": " + swipe.getName(), null), c, 0);
    }

    /**
     * render(model, onSettings, onAbout, onSearch, onNoteClick, onLabelEdit, composer, changed): model null
     * takes the HomeViewModel of the current owner. onNoteClick takes a note id (a Long), onLabelEdit the
     * label_edit action.
     */
    public static void render(HomeViewModel model, Function0 onSettings, Function0 onAbout, Function0 onSearch,
            Function1 onNoteClick, Function1 onLabelEdit, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1526420131);
        HomeViewModel viewModel = model != null ? model : ScreenParts.viewModel(HomeViewModel.class, c);
        uitree.Ui.text(c, ScreenParts.string(c, R.string.tab_notes), null);
        uitree.Ui.button(c, onSearch, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.icon(inner, ScreenParts.string(inner, R.string.cd_search), null), c, 0);
        ScreenParts.button(c, "Settings", onSettings);
        ScreenParts.button(c, "About", onAbout);
        // The drawer's way to the labels (label_edit/add) until the home drawer is in.
        ScreenParts.button(c, "Labels", (Function0) () -> onLabelEdit.invoke("add"));
        Function0 createNote = () -> onNoteClick.invoke(-1L);
        uitree.Ui.button(c, createNote, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.icon(inner, "Add", null), c, 0);
        notes(c, onNoteClick);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                render(viewModel, onSettings, onAbout, onSearch, onNoteClick, onLabelEdit, (P.Composer) restartComposer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
