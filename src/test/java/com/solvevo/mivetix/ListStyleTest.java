package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.click;
import static com.solvevo.mivetix.Start.home;
import static com.solvevo.mivetix.Start.newNote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solvevo.mivetix.component.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Node;

/**
 * The home list's layout and its styles, through the start: the notes show as a column
 * (notes_column) or a staggered grid (notes_grid); the top bar's layout button (list_style) switches between them and
 * the choice is stored. The pinned notes come first under their own heading once a note is pinned.
 */
@RunWith(RobolectricTestRunner.class)
public class ListStyleTest {

    @Test
    public void layoutButtonSwitchesBetweenListAndGrid() {
        MainActivity activity = home();
        String title = newNote(activity, "styled");
        Node screen = Start.screen(activity);
        // The layout starts as it was stored; bring it to the list first.
        if (screen.find("notes_grid", false) != null) {
            click(activity, "list_style");
        }
        screen = Start.screen(activity);
        assertNotNull("the notes show as a column", within(screen, "notes_column", title));
        assertNull(screen.find("notes_grid", false));

        click(activity, "list_style");
        screen = Start.screen(activity);
        assertNotNull("the notes show as a grid", within(screen, "notes_grid", title));
        assertNull(screen.find("notes_column", false));

        // A new start of the screen reads the stored layout.
        MainActivity again = home();
        assertNotNull("the grid is stored", within(Start.screen(again), "notes_grid", title));

        click(again, "list_style");
        assertNotNull("and back to the column", within(Start.screen(again), "notes_column", title));
    }

    /** The node tagged tag when the note with this title is inside it. */
    private static Node within(Node screen, String tag, String title) {
        Node list = screen.find(tag, false);
        return list == null ? null : list.find(title, true);
    }
}
