package emptystate;

import kotlin.jvm.functions.Function3;

import material.IconBox;
import material.TextCompose;

import runtime.Composer;

/**
 * The placeholder a screen shows when it has nothing to list or could not load: a picture, a line of
 * text under it, and a row of actions (a button) below. The terms screen shows the same placeholder.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    /**
     * EmptyStateContent(modifier, image, text, offset, actions, composer, changed): the image is drawn
     * without a description, then the text, then the actions slot runs in a row scope.
     */
    public static void EmptyStateContent(Object modifier, Object image, String text, float offset, Object actions, Object composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startGroup(-1231584512);
        IconBox.icon(image, null, null, 0L, composer2, 48, 12);
        TextCompose.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        ((Function3) actions).invoke(y.a0_2.a, composer2, Integer.valueOf(6));
        composer2.endGroup(false);
    }
}
