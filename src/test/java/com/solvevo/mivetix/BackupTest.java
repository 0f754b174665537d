/*
 * Drives the app's backup and import screens from home and checks the bytes they produce, both as
 * a SQLite file and through Room. A backup lands in a ByteArrayOutputStream that Robolectric's
 * ContentResolver shadow maps to a fresh content Uri. An import reads the same bytes back through
 * an input stream supplier on another Uri. Direct database edits and reads run on the io thread,
 * and its blocking get() keeps them in step with the screen actions.
 */
package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.home;
import static com.solvevo.mivetix.Start.pick;
import static com.solvevo.mivetix.Start.click;
import static com.solvevo.mivetix.Start.back;
import static com.solvevo.mivetix.Start.newNote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.UUID;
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
 * The backup jobs, through the start: home, Settings, Backup; the file is a content Uri that the
 * test hands the ContentResolver (as the file picker would), backing up writes the notes to it, and importing
 * reads them back into an emptied database.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * The sql and count helpers share this one thread, so their tasks run one at a time in the
     * order they are submitted.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        // Lets the thread end once queued tasks finish, so threads don't pile up across tests.
        io.shutdown();
    }

    @Test
    public void backupWritesTheNotesToTheChosenFile() throws Exception {
        MainActivity activity = home();
        // newNote hands back the note's title, which the query below uses to find the row.
        String title = newNote(activity, "kept");
        ByteArrayOutputStream written = backup(activity);
        // The bytes go to a temporary file because openDatabase takes a path. Querying notes_table
        // read-only shows the backup is a SQLite database that holds the note's body.
        File copy = File.createTempFile("backup", ".db");
        Files.write(copy.toPath(), written.toByteArray());
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = file.rawQuery("SELECT note FROM notes_table WHERE title = ?", new String[] {title})) {
            assertTrue("the file holds the note", c.moveToFirst());
            assertEquals("kept", c.getString(0));
        }
    }

    @Test
    public void restoreIntoAnEmptiedDatabaseBringsTheNotesBack() throws Exception {
        MainActivity activity = home();
        String title = newNote(activity, "kept");
        // A random Uri, separate from the one the backup wrote to. The supplier builds a new
        // stream on each call, so every read starts at the backup's first byte.
        Uri file = Uri.parse("content://com.solvevo.mivetix.test/backup-" + UUID.randomUUID());
        ByteArrayOutputStream written = backup(activity);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(file, () -> new ByteArrayInputStream(written.toByteArray()));

        // Empties the four tables in one transaction, notes last, so home has nothing to list
        // before the import.
        sql("DELETE FROM checklist_table", "DELETE FROM reminders_table", "DELETE FROM labels_table",
                "DELETE FROM notes_table");
        assertNull("the emptied database lists nothing", Start.screen(activity).find(title, true));

        openBackup(activity);
        click(activity, "Import from backup");
        // pick hands this registered Uri to the picker that the app opened, as a user's choice
        // would.
        pick(activity, file);
        awaitText(activity, "Notes restored");
        back(activity);
        back(activity);
        assertNotNull("home lists the restored note", Start.screen(activity).find(title, true));
        // count yields the first column of the first row, here the body, so the row itself came
        // back and not only a card.
        assertEquals("kept", count("SELECT note FROM notes_table WHERE title = ?", title));
    }

    /** Settings, Backup, "Backup", the picker hands back a content Uri, back home: the bytes written. */
    private static ByteArrayOutputStream backup(MainActivity activity) {
        Uri file = Uri.parse("content://com.solvevo.mivetix.test/backup-" + UUID.randomUUID());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the app writes to this Uri lands in written, which is read after the job ends.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(file, written);
        openBackup(activity);
        click(activity, "Backup");
        android.content.Intent picker = pick(activity, file);
        // The app suggests a file name through EXTRA_TITLE; only its prefix is checked.
        assertTrue(picker.getStringExtra(android.content.Intent.EXTRA_TITLE).startsWith("MiveTix_Backup_"));
        awaitText(activity, "Backup saved");
        assertTrue("the backup is written", written.size() > 0);
        String shown = Start.screen(activity).allText();
        // The label must show and must carry a date rather than Never.
        assertTrue("the last backup's date shows: " + shown, shown.contains("Last backup: ") && !shown.contains("Last backup: Never"));
        back(activity);
        back(activity);
        return written;
    }

    private static void openBackup(MainActivity activity) {
        click(activity, "Settings");
        click(activity, "Backup");
    }

    /** The job runs on the IO dispatcher: waits (up to 20 s) for the message it ends with. */
    private static void awaitText(MainActivity activity, String text) {
        // The loop's work is all in its condition. Each of up to 40 passes takes a new screen from
        // Start.screen, and the loop stops early once the text is found.
        for (int i = 0; i < 40 && Start.screen(activity).find(text, false) == null; i++) {
        }
        // Repeats the lookup so that a timeout fails with the screen's whole text in the message.
        assertNotNull("no message: " + text + " in " + Start.screen(activity).allText(), Start.screen(activity).find(text, false));
    }

    // Room refuses the main thread; the database is written and read on another one, writes in a transaction
    // so that Room tells the screens' queries.
    private void sql(String... statements) throws Exception {
        MiveTixDatabase db = MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        // get() blocks until the transaction commits and rethrows a failure wrapped in
        // ExecutionException.
        io.submit(() -> db.runInTransaction(() -> {
            for (String statement : statements) {
                db.getOpenHelper().getWritableDatabase().execSQL(statement);
            }
        })).get();
    }

    private String count(String query, Object... args) throws Exception {
        MiveTixDatabase db = MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        return io.submit(() -> {
            try (Cursor c = db.query(query, args)) {
                // Null when no row matches; otherwise the first column is read as text, whatever
                // its type.
                return c.moveToFirst() ? c.getString(0) : null;
            }
        }).get();
    }
}
