package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.topbar.IconContent;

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
    private Activity activity;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Node screen(Composition composition) {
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
            IconContent icon = (Integer) index.getValue() == 0 ? IconContent.FIRST_ICON : IconContent.FOURTH_ICON;
            icon.j(composer, 0);
            return A8.y_2.a;
        };
        Composition composition = Composition.start(activity, root);
        Node tree = screen(composition);
        assertNotNull(tree.find("Archive", false));
        P.W_2 first = remembered[0];

        first.setValue(3);
        first.setValue(3);
        tree = screen(composition);
        assertEquals("one recomposition for two equal writes", 2, passes[0]);
        assertNull(tree.find("Archive", false));
        assertNotNull(tree.find("Copy", false));
        assertEquals("the same state object across passes", first, remembered[0]);
    }
}
