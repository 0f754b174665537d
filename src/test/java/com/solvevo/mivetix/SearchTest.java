/*
 * Drives the notes list through the shared Start helpers. Each test launches MainActivity at home,
 * creates notes, acts by clicking and typing on the settled screen tree, then asserts on that tree
 * or on the database. Ordering is judged by where titles appear in the printed tree. The style and
 * swipe test takes the swipe control to be the clickable node that follows the note's card, and
 * reads the archive flag back with a raw query run on a single worker thread.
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
 * The notes list's jobs, each through the start: search (home's Search icon, a query, a click opens the match), the
 * list's order (last edited first), and the stored note style and swipe action applied to the home list. Each test
 * makes its own notes (unique titles), so the tests hold in any order on the shared database and settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * One worker thread for database reads. It is shut down after each test so it does not outlive
     * that test.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        io.shutdown();
    }

    @Test
    public void searchShowsTheMatchingNotesAndOpensOne() {
        MainActivity activity = home();
        // A random suffix keeps the query from matching notes that other tests left in the shared
        // database.
        String word = "needle" + UUID.randomUUID().toString().substring(0, 8);
        String title = newNote(activity, "a " + word + " here");
        String other = newNote(activity, "hay");
        click(activity, "Search");
        // The note holds the word in lower case but the query is upper case, so finding the note
        // shows that search ignores case.
        type(activity, "tf_search", word.toUpperCase());
        Node results = Start.screen(activity);
        assertNotNull("the matching note shows", results.find(title, true));
        assertNull("a note without the query doesn't", results.find(other, true));
        click(activity, title);
        // After the click, the editor's title field holds the opened note's title.
        assertEquals(title, Start.screen(activity).find("tf_title", false).text);
    }

    @Test
    public void listShowsPinnedThenLastEditedNotesFirst() {
        MainActivity activity = home();
        String first = newNote(activity, "one");
        String second = newNote(activity, "two");
        // position returns character offsets in the printed tree, so a smaller offset means higher
        // in the list.
        assertTrue("the newer note comes first", position(activity, second) < position(activity, first));
        click(activity, first);
        // Editing the older note should move it above the newer one once the test is back at home.
        type(activity, "tf_content", "one, edited");
        back(activity);
        assertTrue("the last edited note comes first", position(activity, first) < position(activity, second));
        click(activity, second);
        click(activity, "Pin");
        back(activity);
        assertTrue("the pinned note comes first", position(activity, second) < position(activity, first));
    }

    @Test
    public void storedStyleAndSwipeApplyToTheHomeList() throws Exception {
        MainActivity activity = home();
        String title = newNote(activity, "swiped");
        click(activity, "Settings");
        click(activity, "Note style");
        click(activity, "filled");
        back(activity);
        click(activity, "Swipe actions");
        // The option is clicked only while unchecked, so it ends up on whatever an earlier test
        // stored.
        if (!Start.screen(activity).find("Start to end: archive", true).checked) {
            click(activity, "Start to end: archive");
        }
        back(activity);
        // The first back leaves swipe actions for settings, and the second returns to home.
        back(activity);
        assertEquals("note_filled", Start.screen(activity).find(title, true).tag);
        List<Node> clicks = clickables(Start.screen(activity), new ArrayList<>());
        int card = clicks.indexOf(Start.screen(activity).find(title, true));
        // Clickables are collected in depth-first order, so this relies on the swipe control
        // directly following the card in the tree.
        Node swipe = clicks.get(card + 1);
        assertEquals("Swipe right: archive", swipe.allText().trim());
        swipe.clicker.run();
        Start.screen(activity);
        // is_archived is read as a string, so "1" means the note was archived. Rows sharing the
        // title would be joined with commas.
        assertEquals("1", rows("SELECT is_archived FROM notes_table WHERE title = ?", title));
    }

    /** Where the home list shows the note with this title. */
    private static int position(MainActivity activity, String title) {
        // An offset in the printed text, not a list index; it serves only to order titles.
        int at = Start.screen(activity).print().indexOf(title);
        assertTrue("home lists " + title, at >= 0);
        return at;
    }

    /**
     * Collects nodes that have a clicker in depth-first pre-order, a parent before its children,
     * appending them into out and returning it.
     */
    private static List<Node> clickables(Node node, List<Node> out) {
        if (node.clicker != null) {
            out.add(node);
        }
        for (Node child : node.children) {
            clickables(child, out);
        }
        return out;
    }

    // Room refuses the main thread; the rows are read on another one.
    private String rows(String sql, Object... args) throws Exception {
        // Runs the query on the io thread and blocks on get(). It returns the first column of each
        // row joined by commas; with no rows the result is an empty string.
        MiveTixDatabase db = MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        return io.submit(() -> {
            List<String> out = new ArrayList<>();
            try (Cursor c = db.query(sql, args)) {
                while (c.moveToNext()) {
                    out.add(c.getString(0));
                }
            }
            return String.join(",", out);
        }).get();
    }
}
