package com.solvevo.mivetix;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.solvevo.mivetix.component.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Set;

import runtime.Composition;
import uitree.Node;

/**
 * The start (not a test; surefire's patterns leave it out): Robolectric creates App and launches MainActivity,
 * the main looper settles and the screen tree is printed. -Dsteps takes a script, one step per line or
 * separated by ';': "click TEXT" (a text, description or test tag), "type FIELD=VALUE" (a field by its
 * label, value or test tag), "pick URI" (the file picker that the last step opened hands back URI), "back",
 * "restart" (the app is opened again on the same data: a new MainActivity) and "alarm" (the next alarm that the
 * app has set goes off); the tree is printed after each step, with a line for each activity that the app started
 * and each notification that it posted since the step before.
 * Run: mvn -q initialize && mvn -q test -Dtest=Start -Dsteps='click Settings; back'
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());
        print("start", activity, notified);
        for (String step : System.getProperty("steps", "").split("[;\n]")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            Node root = screen(activity);
            if (step.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (step.startsWith("click ")) {
                Node node = root.find(step.substring(6).trim(), true);
                if (node == null) throw new AssertionError("nothing to click: " + step);
                node.clicker.run();
            } else if (step.startsWith("type ")) {
                String[] parts = step.substring(5).split("=", 2);
                Node node = root.find(parts[0].trim(), false);
                if (node == null || node.typer == null) throw new AssertionError("no field: " + step);
                node.typer.accept(parts.length > 1 ? parts[1] : "");
            } else if (step.startsWith("pick ")) {
                pick(activity, android.net.Uri.parse(step.substring(5).trim()));
            } else if (step.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
            } else if (step.equals("alarm")) {
                alarm();
            } else {
                throw new AssertionError("unknown step: " + step);
            }
            print(step, activity, notified);
        }
    }

    /** The soonest alarm that the app has set goes off: its PendingIntent is sent, and the main looper runs. */
    static void alarm() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) throw new AssertionError("no alarm is set");
        alarms.fireAlarm(next);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the app and passes onboarding when it shows. */
    static MainActivity home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (screen(activity).find("Start", true) != null) {
            click(activity, "Start");
        }
        return activity;
    }

    /** Clicks the node with the text, description or test tag, then lets the screen settle. */
    static void click(MainActivity activity, String what) {
        Node node = screen(activity).find(what, true);
        assertNotNull("nothing to click: " + what, node);
        node.clicker.run();
        screen(activity);
    }

    /** Types the value into the field with the label, value or test tag, then lets the screen settle. */
    static void type(MainActivity activity, String field, String value) {
        Node node = screen(activity).find(field, false);
        assertNotNull("no field: " + field, node);
        node.typer.accept(value);
        screen(activity);
    }

    /** Home's "Add", a unique title and the text, back: returns the title. */
    static String newNote(MainActivity activity, String text) {
        String title = "Note " + java.util.UUID.randomUUID();
        click(activity, "Add");
        type(activity, "tf_title", title);
        type(activity, "tf_content", text);
        back(activity);
        return title;
    }

    /** The activity that the app started for a result (the file picker) hands back uri; the screen settles. */
    static android.content.Intent pick(MainActivity activity, android.net.Uri uri) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no activity was started for a result", started);
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        screen(activity);
        return started.intent;
    }

    /** The system back, then the screen settles. */
    static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen(activity);
    }

    static Node screen(MainActivity activity) {
        // Work on background threads (the settings file, the database) posts its results to the main
        // looper: the screen counts as settled when the tree stays the same for half a second.
        String last = null;
        for (int round = 0, same = 0; round < 250 && same < 25; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = tree(activity).print();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return tree(activity);
    }

    private static Node tree(MainActivity activity) {
        Object nodes = Composition.of(activity).composer.nodes;
        // A pass that records nothing leaves no screen: an empty root stands for it.
        return nodes == null ? new Node("root", null) : ((Node.Screen) nodes).root;
    }

    private static void print(String step, MainActivity activity, Set<Notification> notified) {
        Node root = screen(activity);
        StringBuilder out = new StringBuilder("== " + step + "\n" + root.print());
        Application app = RuntimeEnvironment.getApplication();
        // The shadow hands started activities back newest first, and apart from those started for a result,
        // which "pick" answers.
        LinkedList<Intent> opened = new LinkedList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            opened.addFirst(intent);
        }
        for (Intent intent : opened) {
            out.append("opened: ").append(intent.getAction()).append(intent.getData() != null ? " " + intent.getData() : "").append('\n');
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (notified.add(notification)) {
                CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
                CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
                out.append("notified: ").append(title).append(text != null ? " / " + text : "").append('\n');
            }
        }
        System.out.println(out);
    }
}
