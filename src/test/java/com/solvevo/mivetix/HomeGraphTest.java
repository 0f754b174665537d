package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.back;
import static com.solvevo.mivetix.Start.click;
import static com.solvevo.mivetix.Start.home;
import static com.solvevo.mivetix.Start.type;
import static com.solvevo.mivetix.Start.newNote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import java.time.LocalDate;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Node;

/**
 * The home graph (app.calendar.MultiCaseLambda case 11) through the start: home's tabs open its destinations: a
 * label's tab (label_<id>/{label_id}) lists the notes that carry the label, the reminders tab the notes with a
 * reminder, the archive tab the archived notes, the trash tab (app.ui.picker.ItemLambda case 7) the notes in the
 * trash; a note there opens as from the notes tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeGraphTest {
    @After
    public void close() {
        // Robolectric keeps the Room instance across tests: close it, so a later test opens its own database.
        MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).close();
        MiveTixDatabase.Companion.setInstance(null);
    }

    @Test
    public void labelTab() {
        MainActivity activity = home();
        String name = "Label " + UUID.randomUUID();
        click(activity, "Labels");
        type(activity, "Label name", name);
        click(activity, "Add label");
        back(activity);
        String title = newNote(activity, "note");
        String other = newNote(activity, "other");
        click(activity, title);
        click(activity, "Add label");
        click(activity, name);
        back(activity);
        back(activity);

        click(activity, name);
        Node tab = Start.screen(activity).find("label", false);
        assertNotNull("the label's tab shows", tab);
        assertNotNull("it is headed by the label's name", tab.find(name, false));
        assertNotNull("the note with the label is under it", tab.find(title, true));
        assertNull("a note without the label is not", tab.find(other, true));
        assertNull(Start.screen(activity).find("notes", false));

        click(activity, title);
        assertEquals(title, Start.screen(activity).find("tf_title", false).text);
    }

    @Test
    public void archiveTab() {
        MainActivity activity = home();
        String title = newNote(activity, "archived");
        click(activity, title);
        click(activity, "Archive");
        back(activity);
        click(activity, "Archive");
        Node tab = Start.screen(activity).find("archive", false);
        assertNotNull("the archive tab shows", tab);
        assertNotNull(tab.find(title, true));
        click(activity, "Notes");
        assertNotNull("the notes tab is back", Start.screen(activity).find("notes", false));
    }

    @Test
    public void remindersTab() {
        MainActivity activity = home();
        String title = newNote(activity, "reminded");
        String other = newNote(activity, "unreminded");
        click(activity, title);
        click(activity, "New reminder");
        type(activity, "Message", "Call back");
        type(activity, "Enter date", LocalDate.now().plusDays(1).toString());
        type(activity, "Select time", "09:30");
        click(activity, "Daily");
        click(activity, "Save");
        if (Start.screen(activity).find("tab_reminders", true) == null) {
            back(activity);
        }
        click(activity, "Reminders");
        Node tab = Start.screen(activity).find("reminders", false);
        assertNotNull("the reminders tab shows", tab);
        assertNotNull("the note with a reminder is under it", tab.find(title, true));
        assertNull(tab.find(other, true));
    }

    @Test
    public void trashTab() {
        MainActivity activity = home();
        String title = newNote(activity, "trashed");
        String kept = newNote(activity, "kept");
        click(activity, title);
        click(activity, "Move to trash");
        click(activity, "Trash");
        Node screen = Start.screen(activity);
        assertNotNull("home shows", screen.find("tab_trash", true));
        assertNull("the notes tab is left", screen.find("notes", false));
        assertNotNull("the note in the trash is listed", screen.find(title, true));
        assertNull(screen.find(kept, true));
        click(activity, "Empty trash");
        click(activity, "OK");
        assertNull("emptying the trash deletes it", Start.screen(activity).find(title, true));
        click(activity, "Notes");
        assertNotNull("and keeps the other notes", Start.screen(activity).find(kept, true));
    }
}
