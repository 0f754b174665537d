/*
 * Composes single roots inside a bare Robolectric activity and inspects the node tree each
 * composition records. A test starts a Composition, idles the main looper through screen() so
 * pending passes run, then searches the tree. It writes state or fires a node's typer or clicker
 * and looks again, and pass counters show how often a root ran.
 */
package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.topbar.IconContent;
import app.util2.AppHelpersKt;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Composition;
import uitree.Node;

/** The Compose stand-ins: first-commit composables compose, record their screen tree and recompose. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeTest {
    /**
     * Config swaps in a plain Application, so no app start-up code runs around these roots.
     */
    private Activity activity;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Node screen(Composition composition) {
        // Idling first runs posted work, such as a pass queued by a state write, so the tree read
        // is current. The cast requires the composer to record into a Node.Screen.
        shadowOf(Looper.getMainLooper()).idle();
        return ((Node.Screen) composition.composer.nodes).root;
    }

    @Test
    public void topBarIconShowsItsLabelFromTheAppResources() {
        Node root = screen(Composition.start(activity, IconContent.FIRST_ICON));
        assertEquals("icon \"Archive\"\n", root.print());
    }

    @Test
    public void rememberedStateHoldsAndAWriteRecomposes() {
        // One-element arrays let the lambda hand values out to the test after composing.
        P.W_2[] remembered = new P.W_2[1];
        int[] passes = new int[1];
        // A root in the compiled form: remember { mutableStateOf(0) } picks which first-commit icon shows.
        M8.n_2 root = (composerArg, changed) -> {
            P.o_2 composer = (P.o_2) composerArg;
            passes[0]++;
            composer.R(1);
            Object value = composer.H();
            if (value == P.k_2.a) {
                value = P.p_2.M(0, P.Q_2.u);
                composer.d0(value);
            }
            composer.r(false);
            P.W_2 index = (P.W_2) value;
            remembered[0] = index;
            // A value of 0 shows FIRST_ICON, labeled Archive. After setValue(3) the value is not
            // 0, so FOURTH_ICON, labeled Copy, shows.
            IconContent icon = (Integer) index.getValue() == 0 ? IconContent.FIRST_ICON : IconContent.FOURTH_ICON;
            icon.j(composer, 0);
            return A8.y_2.a;
        };
        Composition composition = Composition.start(activity, root);
        Node tree = screen(composition);
        assertNotNull(tree.find("Archive", false));
        P.W_2 first = remembered[0];

        first.setValue(3);
        // This write stores the value already held, so it must not queue another pass. passes then
        // reads 2: the first composition plus one for the change.
        first.setValue(3);
        tree = screen(composition);
        assertEquals("one recomposition for two equal writes", 2, passes[0]);
        assertNull(tree.find("Archive", false));
        assertNotNull(tree.find("Copy", false));
        assertEquals("the same state object across passes", first, remembered[0]);
    }

    @Test
    public void theClockSheetRemembersItsTimeAndTypingRecomposesIt() {
        // AppHelpersKt.showSheetContent remembers the clock state (rememberSaveable) and shows its time.
        List<String> picked = new ArrayList<>();
        A7.j_2 sheet = new A7.j_2();
        J7.b_2 selection = new J7.b_2((kotlin.jvm.functions.Function2<Integer, Integer, kotlin.Unit>) (h, m) -> {
            picked.add(h + ":" + m);
            return kotlin.Unit.INSTANCE;
        });
        // The sheet starts at 9:30, shown zero-padded as 09:30.
        J7.a_2 config = new J7.a_2(LocalTime.of(9, 30), true, 0);
        M8.n_2 root = (composer, changed) -> {
            AppHelpersKt.showSheetContent(sheet, selection, config, (P.o_2) composer, 0);
            return A8.y_2.a;
        };
        Composition composition = Composition.start(activity, root);
        Node tree = screen(composition);
        assertNotNull(tree.find("09:30", false));

        // typer feeds text to the node found by its time label, as a user editing the field would.
        tree.find("time", false).typer.accept("10:45");
        tree = screen(composition);
        assertNotNull("the remembered state holds the typed time", tree.find("10:45", false));
        assertNull(tree.find("09:30", false));
        tree.find("OK", true).clicker.run();
        // The callback joins hour and minute without padding: 10 and 45 give 10:45, while 9 and 5
        // would give 9:5.
        assertEquals(List.of("10:45"), picked);
        assertTrue(composition.passes >= 2);
    }
}
