/*
 * Drives the note screens through Start's helpers and checks each outcome twice: in the Room
 * tables, read back by SQL as text, and on the screen tree from Start.screen. Each test makes its
 * note with newNote, then moves between home, the note detail and the Archive, Trash and Notes
 * views by clicking labels and tags. The note and checklist helpers build a query for one title,
 * and rows runs it on the io thread and flattens the cursor into one string, so every check is a
 * string comparison.
 */
package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.home;
import static com.solvevo.mivetix.Start.click;
import static com.solvevo.mivetix.Start.type;
import static com.solvevo.mivetix.Start.back;
import static com.solvevo.mivetix.Start.newNote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Node;

/**
 * The notes jobs, each through the start: home's "Add" opens the note detail, back saves the note,
 * home lists it, and the note detail's buttons pin, archive, trash and edit checklists. Each test makes its own
 * note (a unique title), so the tests hold in any order on the shared database.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * One worker thread for all database reads of a test; rows submits to it and waits, and close
     * shuts it down after the test.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        io.shutdown();
    }

    @Test
    public void createNoteFromHomeStoresItAndListsIt() throws Exception {
        MainActivity activity = home();
        String title = newNote(activity, "World");
        // The first argument is only the failure message: every stored title and note, shown if
        // this note's row is not the text World with pinned, archived and trash all 0.
        assertEquals(rows("SELECT title, note FROM notes_table"), "[World|0|0|0]", note(title));
        assertNotNull("home lists the note", Start.screen(activity).find(title, true));
    }

    @Test
    public void editNoteChangesTheStoredText() throws Exception {
        MainActivity activity = home();
        String title = newNote(activity, "first");
        // Clicking the title on home reopens the detail; the new text goes into tf_content, and
        // the row is read only after back.
        click(activity, title);
        type(activity, "tf_content", "second");
        back(activity);
        assertEquals("[second|0|0|0]", note(title));
    }

    @Test
    public void pinAndUnpin() throws Exception {
        MainActivity activity = home();
        String title = newNote(activity, "pinned");
        click(activity, title);
        click(activity, "Pin");
        back(activity);
        // Once pinned, isPinned reads 1 and the home node found by the title carries the text
        // Pinned among its texts.
        assertEquals("[pinned|1|0|0]", note(title));
        assertTrue(Start.screen(activity).find(title, true).allText().contains("Pinned"));
        click(activity, title);
        click(activity, "Unpin");
        back(activity);
        assertEquals("[pinned|0|0|0]", note(title));
    }

    @Test
    public void archiveAndUnarchive() throws Exception {
        MainActivity activity = home();
        String title = newNote(activity, "archived");
        click(activity, title);
        click(activity, "Archive");
        back(activity);
        assertEquals("[archived|0|1|0]", note(title));
        // The archived note is reached through Archive from home, then its title, before
        // Unarchive.
        click(activity, "Archive");
        click(activity, title);
        click(activity, "Unarchive");
        back(activity);
        assertEquals("[archived|0|0|0]", note(title));
    }

    @Test
    public void moveToTrashRestoreAndDelete() throws Exception {
        MainActivity activity = home();
        String title = newNote(activity, "trashed");
        click(activity, title);
        click(activity, "Move to trash");
        // Move to trash changes the row with no back step: at_trash is already 1 when read.
        assertEquals("[trashed|0|0|1]", note(title));
        click(activity, "Trash");
        click(activity, title);
        Node detail = Start.screen(activity);
        // The trashed note's title field is there but has no typer, so it takes no typing.
        assertNull("a note in the trash is read-only", detail.find("tf_title", false).typer);
        click(activity, "Restore");
        back(activity);
        assertEquals("[trashed|0|0|0]", note(title));
        click(activity, "Notes");
        click(activity, title);
        click(activity, "Delete");
        Start.screen(activity);
        // After Delete the title matches no row, so note gives [] and no node on the screen
        // carries the title.
        assertEquals("[]", note(title));
        assertNull(Start.screen(activity).find(title, true));
    }

    @Test
    public void checklistIsSavedWithTheNote() throws Exception {
        MainActivity activity = home();
        String title = newNote(activity, "list");
        click(activity, title);
        click(activity, "Add checklist");
        type(activity, "checklist_0", "Shop");
        // Both items land under checklist 0, as the tags checklist_0_item_0 and checklist_0_item_1
        // typed next show.
        click(activity, "Add item");
        type(activity, "checklist_0_item_0", "Milk");
        click(activity, "Add item");
        type(activity, "checklist_0_item_1", "Eggs");
        click(activity, "Milk");
        back(activity);
        String checklist = checklist(title);
        // The query puts the checklist name first, so a row named Shop starts with [Shop|; both
        // item texts must appear in its items column.
        assertTrue(checklist, checklist.startsWith("[Shop|") && checklist.contains("Milk") && checklist.contains("Eggs"));
        // Reopened, the checklist is loaded with the note; removing the done item and saving keeps the other.
        click(activity, title);
        assertTrue(Start.screen(activity).find("Milk", true).checked);
        click(activity, "Remove done");
        back(activity);
        checklist = checklist(title);
        assertTrue(checklist, checklist.contains("Eggs") && !checklist.contains("Milk"));
        click(activity, title);
        click(activity, "Remove checklist");
        back(activity);
        // After Remove checklist and back the join finds no checklist row for the note, giving [].
        assertEquals("[]", checklist(title));
    }

    @Test
    public void typingChangesOnlyTheBlankChecklistOrItemTypedInto() {
        MainActivity activity = home();
        click(activity, newNote(activity, "blanks"));
        click(activity, "Add checklist");
        click(activity, "Add checklist");
        type(activity, "checklist_1", "Second");
        click(activity, "Add item");
        click(activity, "Add item");
        type(activity, "checklist_0_item_1", "Eggs");
        Node screen = Start.screen(activity);
        assertEquals("", screen.find("checklist_0", false).text);
        assertEquals("Second", screen.find("checklist_1", false).text);
        assertEquals("", screen.find("checklist_0_item_0", false).text);
        assertEquals("Eggs", screen.find("checklist_0_item_1", false).text);
    }

    /** The stored notes with this title: text|pinned|archived|trash. */
    private String note(String title) throws Exception {
        // One row per note with the title, columns joined by |; the flags read as stored numbers,
        // for example [pinned|1|0|0] after Pin.
        return rows("SELECT note, isPinned, is_archived, at_trash FROM notes_table WHERE title = ?", title);
    }

    /** The stored checklists of the note with this title: name|items. */
    private String checklist(String title) throws Exception {
        // Joined on checklist_table.noteId = notes_table.id, so it lists every checklist of each
        // note with the title; none gives [].
        return rows("SELECT c.text, c.items FROM checklist_table c JOIN notes_table n ON c.noteId = n.id WHERE n.title = ?",
                title);
    }

    // Room refuses the main thread; the rows are read on another one.
    private String rows(String sql, Object... args) throws Exception {
        MiveTixDatabase db = MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        return io.submit(() -> {
            List<String> out = new ArrayList<>();
            // Each row becomes its columns' text joined by |, and the list's toString adds
            // brackets and comma-space: rows a|b and c|d give [a|b, c|d], none gives [].
            try (Cursor c = db.query(sql, args)) {
                while (c.moveToNext()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        row.append(i == 0 ? "" : "|").append(c.getString(i));
                    }
                    out.add(row.toString());
                }
            }
            return out.toString();
        }).get();
    }
}
