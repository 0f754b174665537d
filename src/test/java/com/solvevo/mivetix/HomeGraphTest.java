package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.back;
import static com.solvevo.mivetix.Start.click;
import static com.solvevo.mivetix.Start.home;
import static com.solvevo.mivetix.Start.type;
import static com.solvevo.mivetix.Start.newNote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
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
 * reminder, the soonest first, the archive tab the archived notes, the trash tab (app.ui.picker.ItemLambda case 7) the
 * notes in the trash, and the notes tab neither of those; a note there opens as from the notes tab. A card shows the
 * note's labels, reminders and checklists.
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
        click(activity, "Add checklist");
        type(activity, "checklist_0", "Shop");
        click(activity, "Add item");
        type(activity, "checklist_0_item_0", "Milk");
        back(activity);

        click(activity, name);
        Node tab = Start.screen(activity).find("label", false);
        assertNotNull("the label's tab shows", tab);
        assertNotNull("it is headed by the label's name", tab.find(name, false));
        assertNotNull("the note with the label is under it", tab.find(title, true));
        assertEquals("its card shows the label and the checklist", title + " note " + name + " Shop Milk",
                tab.find(title, true).allText());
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
        assertNull("the notes tab leaves the archived note out", Start.screen(activity).find(title, true));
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
        // The sooner reminder goes on the note made first, which the notes' order (last edited first) puts last.
        String sooner = newNote(activity, "reminded");
        String later = newNote(activity, "reminded");
        String other = newNote(activity, "unreminded");
        LocalDateTime time = LocalDate.now().plusDays(1).atTime(9, 30);
        remind(activity, later, time.plusDays(1));
        remind(activity, sooner, time);
        click(activity, "Reminders");
        Node tab = Start.screen(activity).find("reminders", false);
        assertNotNull("the reminders tab shows", tab);
        String listed = tab.allText();
        assertTrue("the notes with a reminder are under it, the soonest first: " + listed,
                listed.indexOf(sooner) >= 0 && listed.indexOf(sooner) < listed.indexOf(later));
        assertNull(tab.find(other, true));
        assertTrue("a card shows its reminder's time", tab.find(sooner, true).allText()
                .endsWith(time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))));
    }

    /** Sets a reminder at this time on the note with this title, from home, and goes back to home. */
    private static void remind(MainActivity activity, String title, LocalDateTime time) {
        click(activity, title);
        click(activity, "New reminder");
        type(activity, "Message", "Call back");
        type(activity, "Enter date", time.toLocalDate().toString());
        type(activity, "Select time", time.toLocalTime().toString());
        click(activity, "Save");
        back(activity);
    }

    @Test
    public void trashTab() {
        MainActivity activity = home();
        String title = newNote(activity, "trashed");
        String kept = newNote(activity, "kept");
        click(activity, title);
        click(activity, "Move to trash");
        assertNull("the notes tab leaves the note in the trash out", Start.screen(activity).find(title, true));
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
