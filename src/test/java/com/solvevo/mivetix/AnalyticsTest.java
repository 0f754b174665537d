package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvevo.mivetix.component.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen's new-note button runs the first commit's action (NoteActionLambda case 2), whose analytics event
 * (app.model.AnalyticsEvent) reaches the Firebase Analytics stand-in through app.events.AnalyticsLogger.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void newNoteButtonLogsItsClick() {
        MainActivity activity = Start.home();
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(activity).events;
        int before = events.size();
        Start.click(activity, "Add");
        assertEquals(before + 1, events.size());
        FirebaseAnalytics.Event event = events.get(before);
        assertEquals("button_click", event.name);
        assertEquals("NotesScreen", event.params.getString("screen_name"));
        assertEquals("fab_add_new_note", event.params.getString("button_id"));
    }
}
