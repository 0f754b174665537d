/*
 * Exercises the note, label, reminder and checklist data code on the app's Room database file,
 * then reads rows back with plain SQL through rows(). Each test takes the shared instance in
 * open(), and close() closes it and clears it so the next test gets a new one. DAO tasks and
 * coroutines run on the io thread through bg(), whose blocking get() keeps writes and checks in
 * order. The integer given to each write task picks the operation, and the assertions pin which
 * number inserts, updates or deletes.
 */
package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import app.notes.ChecklistItem;
import app.notes.db.AppDatabase;
import app.notes.db.LabelInsertCallable;
import app.notes.db.NoteDao;
import app.notes.db.NoteWriteTask;
import app.notes.db.ReminderDao;
import app.notes.db.ReminderWriteTask;
import com.solvevo.mivetix.core.database.MiveTixDatabase;
import continuations.ContinuationBase;
import dao.ChecklistDaoImpl;
import dao.ChecklistEntityCallable;
import dao.ChecklistIdCallable;
import entity.ChecklistEntity;
import model.LabelWithNoteIds;
import model.Note;
import model.Reminder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The data layer: the first commit's DAO code on a real database file. Rows are read back with SQL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {
    /**
     * A single thread, so one test's tasks run one after another in submission order.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private Context context;
    /**
     * Not final: the reopen test swaps in the new instance so that rows() and close() use it.
     */
    private MiveTixDatabase db;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        db = MiveTixDatabase.Companion.getInstance(context);
    }

    @After
    public void close() {
        db.close();
        // Clearing the instance makes the next getInstance build a new object, as the reopen test
        // confirms with assertNotSame.
        MiveTixDatabase.Companion.setInstance(null);
        io.shutdown();
    }

    // Room refuses the main thread, as the app's callers run these off it.
    private Object bg(Callable<?> task) throws Exception {
        // get() waits for the result and rethrows a task's exception wrapped in
        // ExecutionException, failing the test.
        return io.submit(task).get();
    }

    /**
     * Each row becomes one string of its columns read as text and joined by |. A row of First,
     * Body and 0 reads First|Body|0, and a SQL NULL appears as null.
     */
    private List<String> rows(String sql, Object... args) throws Exception {
        return (List<String>) bg(() -> {
            List<String> out = new ArrayList<>();
            try (Cursor c = db.query(sql, args)) {
                while (c.moveToNext()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        row.append(i == 0 ? "" : "|").append(c.getString(i));
                    }
                    out.add(row.toString());
                }
            }
            return out;
        });
    }

    @Test
    public void notesAreWrittenChangedAndDeleted() throws Exception {
        NoteDao notes = db.noteDao();
        // NoteWriteTask operation 0 inserts and returns the new row id. As the later query shows,
        // the third constructor argument becomes colorHex and the first becomes edited_at.
        long id = (Long) bg(new NoteWriteTask(notes, new Note(10L, 5L, -1L, null, "First", "Body", false, false, false), 0));
        // at_trash + 1 reads 1 here, so the column holds 0 for a new note.
        assertEquals(List.of("First|Body|0|1|0"), rows("SELECT title, note, isPinned, at_trash + 1, is_archived FROM notes_table WHERE id = ?", id));
        // Inserting the stored id again replaces the row.
        bg(new NoteWriteTask(notes, new Note(20L, 5L, 255L, id, "Changed", "Body 2", true, true, false), 0));
        assertEquals(List.of("Changed|255|20|1|1"), rows("SELECT title, colorHex, edited_at, isPinned, at_trash FROM notes_table WHERE id = ?", id));
        // Operation 1 deletes the note by its stored id, which leaves the table empty.
        bg(new NoteWriteTask(notes, new Note(20L, 5L, 255L, id, "Changed", "Body 2", true, true, false), 1));
        assertEquals(List.of(), rows("SELECT id FROM notes_table"));
    }

    @Test
    public void labelsKeepTheirNoteIds() throws Exception {
        AppDatabase labels = db.labelDao();
        LabelWithNoteIds work = new LabelWithNoteIds(null, "Work", Arrays.asList(3L, 4L));
        // insertLabel suspends, so it runs under runBlocking on the test thread. The anonymous
        // continuation returns whatever result it is resumed with, unchanged.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                labels.insertLabel(work, new ContinuationBase((Continuation) cont) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        return result;
                    }
                }));
        List<String> stored = rows("SELECT id, name, note_ids FROM labels_table");
        assertEquals(1, stored.size());
        // Room chose the id, so it is parsed from the first column to address the same row later.
        long id = Long.parseLong(stored.get(0).split("\\|")[0]);
        // The note ids are stored as text, with 3 and 4 becoming [3,4].
        assertTrue(stored.get(0).endsWith("|Work|[3,4]"));
        LabelWithNoteIds home = new LabelWithNoteIds(id, "Home", List.of(4L));
        // Operation 1 with an existing id replaces that row, leaving one row with the new name and
        // ids; operation 0 then deletes it.
        bg(new LabelInsertCallable(labels, home, 1));
        assertEquals(List.of("Home|[4]"), rows("SELECT name, note_ids FROM labels_table"));
        bg(new LabelInsertCallable(labels, home, 0));
        assertEquals(List.of(), rows("SELECT id FROM labels_table"));
    }

    @Test
    public void remindersAreWrittenChangedAndDeleted() throws Exception {
        ReminderDao reminders = db.reminderDao();
        // For reminders, operation 1 inserts and returns the id, 2 updates the row with that id,
        // and 0 deletes it.
        long id = (Long) bg(new ReminderWriteTask(reminders, new Reminder(null, 7L, "Call", 1000L, "NONE"), 1));
        bg(new ReminderWriteTask(reminders, new Reminder(id, 7L, "Call back", 2000L, "DAILY"), 2));
        assertEquals(List.of("7|Call back|2000|DAILY"), rows("SELECT noteId, message, triggerDate, repeat FROM reminders_table WHERE id = ?", id));
        bg(new ReminderWriteTask(reminders, new Reminder(id, 7L, "Call back", 2000L, "DAILY"), 0));
        assertEquals(List.of(), rows("SELECT id FROM reminders_table"));
    }

    @Test
    public void checklistsAndTheFileOutliveTheConnection() throws Exception {
        ChecklistDaoImpl checklists = (ChecklistDaoImpl) db.checklistDao();
        List<ChecklistItem> items = Arrays.asList(new ChecklistItem(false, "milk"), new ChecklistItem(true, "eggs"));
        // Operation 0 inserts and returns the id. Operation 1 with that id updates the same row,
        // so one row holds the new text.
        long id = (Long) bg(new ChecklistEntityCallable(checklists, new ChecklistEntity(2L, null, "Shopping", items, true), 0));
        bg(new ChecklistEntityCallable(checklists, new ChecklistEntity(2L, id, "Groceries", items.subList(0, 1), false), 1));
        assertEquals(List.of("2|Groceries"), rows("SELECT noteId, text FROM checklist_table"));
        // A note written before closing shows that the data outlives the closed connection.
        bg(new NoteWriteTask(db.noteDao(), new Note(1L, 1L, -1L, null, "Kept", "", false, false, false), 0));
        db.close();
        MiveTixDatabase.Companion.setInstance(null);
        MiveTixDatabase reopened = MiveTixDatabase.Companion.getInstance(context);
        assertNotSame(db, reopened);
        // From here on, rows() and close() must use the reopened instance, since the old one is
        // closed.
        db = reopened;
        // The file is looked up by the database name under the app's databases directory.
        assertTrue(context.getDatabasePath("mivetix_database").exists());
        assertEquals(List.of("Kept"), rows("SELECT title FROM notes_table"));
        bg(new ChecklistIdCallable((ChecklistDaoImpl) db.checklistDao(), id, 0));
        assertEquals(List.of(), rows("SELECT id FROM checklist_table"));
    }

    // The notes repository that the DI builds over the note DAO (SingletonComponentImpl.createLabelDaoSource):
    // writes through NoteWriteTask, reads back through NoteQueryCallable and the labels through LabelQueryCallable.
    @Test
    public void theNotesRepositoryReadsBackWhatItWrites() throws Exception {
        sources.TypedSource repository = new sources.TypedSource(0, db.noteDao());
        // Each repository call suspends; suspend() runs it to completion on the io thread.
        long id = (Long) suspend((scope, cont) -> repository.insertNote(new app.notes.Note(10L, 5L, -1L, null, "First", "Body", false, false, false), cont));
        assertEquals("First", ((app.notes.Note) suspend((scope, cont) -> repository.getNoteById(id, cont))).title);
        suspend((scope, cont) -> repository.updateNote(new app.notes.Note(20L, 5L, -1L, id, "Changed", "Body", false, true, false), cont));
        app.notes.Note changed = (app.notes.Note) suspend((scope, cont) -> repository.getNoteById(id, cont));
        assertEquals("Changed", changed.title);
        assertTrue(changed.isPinned);
        suspend((scope, cont) -> repository.deleteNote(changed, cont));
        // After the delete, the lookup by id yields null rather than throwing.
        assertNull(suspend((scope, cont) -> repository.getNoteById(id, cont)));

        // Operation 2 inserts a new label, which the repository's label flow then emits.
        bg(new LabelInsertCallable(db.labelDao(), new LabelWithNoteIds(null, "Work", List.of(id)), 2));
        // first() takes the flow's first emitted list and stops collecting.
        List<?> labels = (List<?>) suspend((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(repository.getLabelsFlow(), cont));
        assertEquals("Work", ((app.notes.Label) labels.get(0)).name);
    }

    // The reminder repository (SingletonComponentImpl.createReminderDaoRepository) reads through ReminderQueryCallable;
    // the checklist repository (MultiTypeHolder kind 28) writes, reads, changes and deletes through the checklist DAO.
    @Test
    public void theReminderAndChecklistRepositoriesReadBackWhatIsWritten() throws Exception {
        long reminderId = (Long) bg(new ReminderWriteTask(db.reminderDao(), new Reminder(null, 7L, "Call", 1000L, "DAILY"), 1));
        app.bridge.DaoRepository reminders = new app.bridge.DaoRepository(db.labelDao(), coroutines.DispatcherSet.IO);
        List<?> rows = (List<?>) suspend((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(reminders.getRemindersFlow(), cont));
        Reminder read = (Reminder) rows.get(0);
        assertEquals(reminderId, (long) read.id);
        assertEquals("Call", read.message);
        assertEquals(1000L, read.triggerDate);

        app.holder.MultiTypeHolder checklists = new app.holder.MultiTypeHolder(28, db.checklistDao());
        List<ChecklistItem> items = Arrays.asList(new ChecklistItem(false, "milk"), new ChecklistItem(true, "eggs"));
        // The result arrives boxed, so longValue() gives the id whatever its box type.
        long id = ((Number) suspend((scope, cont) -> checklists.insertChecklistItem(new app.notes.Checklist(2L, null, "Shopping", items, true), cont))).longValue();
        suspend((scope, cont) -> checklists.insertChecklistItem(new app.notes.Checklist(2L, id, "Groceries", items.subList(0, 1), false), cont));
        // A single checklist for note 2 shows the second write updated the row rather than adding
        // one.
        List<?> byNote = (List<?>) suspend((scope, cont) -> checklists.fetchChecklistItemsByNoteId(2L, cont));
        app.notes.Checklist changed = (app.notes.Checklist) byNote.get(0);
        assertEquals(1, byNote.size());
        assertEquals("Groceries", changed.name);
        assertEquals(1, changed.items.size());
        bg(new ChecklistIdCallable((ChecklistDaoImpl) db.checklistDao(), id, 0));
        // Once deleted, the lookup by id yields null.
        assertNull(suspend((scope, cont) -> checklists.fetchChecklistItemById(id, cont)));
    }

    /**
     * runBlocking runs on the io thread, not the test thread, so the suspending calls and any
     * blocking work they do stay off it. The block's result comes back through bg.
     */
    private Object suspend(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return bg(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
    }
}
