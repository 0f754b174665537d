package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.home;
import static com.solvevo.mivetix.Start.click;
import static com.solvevo.mivetix.Start.type;
import static com.solvevo.mivetix.Start.back;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import java.util.ArrayList;
import java.util.List;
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
 * The label jobs, each through the start: home's "Labels" opens label_edit/add, where a label is created,
 * renamed and deleted; a note's "Add label" opens label_selection/{id}, where a label is made and checked onto the
 * note (the label's note_ids carries the note). Each test uses its own names, so the order does not matter.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelsTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        io.shutdown();
        // Robolectric keeps the Room instance across tests: close it, so a later test opens its own database.
        MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).close();
        MiveTixDatabase.Companion.setInstance(null);
    }

    @Test
    public void createLabel() throws Exception {
        MainActivity activity = home();
        String name = newLabel(activity);
        assertEquals("[[]]", rows("SELECT note_ids FROM labels_table WHERE name = ?", name));
        assertNotNull("the screen lists the label", Start.screen(activity).find(name, false));
        // The same name again is refused with a message.
        type(activity, "Label name", " " + name);
        click(activity, "Add label");
        assertNotNull(Start.screen(activity).find("A label with this name already exists", false));
        assertEquals("[[]]", rows("SELECT note_ids FROM labels_table WHERE name = ?", name));
    }

    @Test
    public void renameLabel() throws Exception {
        MainActivity activity = home();
        String name = newLabel(activity);
        String renamed = "Renamed " + UUID.randomUUID();
        type(activity, name, renamed);
        assertEquals("[]", rows("SELECT id FROM labels_table WHERE name = ?", name));
        assertEquals("[[]]", rows("SELECT note_ids FROM labels_table WHERE name = ?", renamed));
    }

    @Test
    public void deleteLabel() throws Exception {
        MainActivity activity = home();
        String name = newLabel(activity);
        // The label's Delete button follows its name field.
        Node screen = Start.screen(activity);
        List<Node> row = screen.children;
        row.get(row.indexOf(screen.find(name, false)) + 1).clicker.run();
        Start.screen(activity);
        assertEquals("[]", rows("SELECT id FROM labels_table WHERE name = ?", name));
        assertNull(Start.screen(activity).find(name, false));
    }

    @Test
    public void putLabelOnNote() throws Exception {
        MainActivity activity = home();
        String name = newLabel(activity);
        back(activity);
        String title = "Note " + UUID.randomUUID();
        click(activity, "Add");
        type(activity, "tf_title", title);
        back(activity);
        click(activity, title);
        click(activity, "Add label");
        click(activity, name);
        assertTrue(Start.screen(activity).find(name, true).checked);
        // A label made here is put on the note at once.
        String made = "Label " + UUID.randomUUID();
        type(activity, "Search", made);
        click(activity, "Add label");
        assertTrue(Start.screen(activity).find(made, true).checked);
        back(activity);
        assertNotNull("the note shows its label", Start.screen(activity).find(name, false));
        assertNotNull(Start.screen(activity).find(made, false));
        String noteId = rows("SELECT id FROM notes_table WHERE title = ?", title);
        assertEquals("[" + noteId + "]", rows("SELECT note_ids FROM labels_table WHERE name = ?", name));
        assertEquals("[" + noteId + "]", rows("SELECT note_ids FROM labels_table WHERE name = ?", made));
    }

    /** Home's "Labels", a unique name typed and "Add label": returns the name. */
    private static String newLabel(MainActivity activity) {
        String name = "Label " + UUID.randomUUID();
        click(activity, "Labels");
        type(activity, "Label name", name);
        click(activity, "Add label");
        return name;
    }

    // Room refuses the main thread; the rows are read on another one.
    private String rows(String sql, Object... args) throws Exception {
        MiveTixDatabase db = MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        return io.submit(() -> {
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
            return out.toString();
        }).get();
    }
}
