/*
 * Three-argument composable lambda used as the content of a swipe-to-dismiss box. It captures a
 * modifier, a corner radius, two callbacks, a note, an enabled flag and a state. On each
 * composition that is not skipped, it applies the radius to the modifier and draws
 * ScreenHelpers.SwipeableNoteCard with the rest.
 */
package app.compose;

import A8.y_2;

import M8.o_2;

import N8.k_2;
import N8.m_2;

import app.model.NoteWrapper;

import b0.p_2;

import diagnostics.encoding.ScreenHelpers;

import y.a0_2;

public final class SwipeDismissCardContent extends m_2 implements o_2 {
    public final p_2 $modifier;
    public final float $cornerRadius;
    public final M8.a_2 $onDismiss;
    public final M8.a_2 $onClick;
    public final NoteWrapper $content;
    public final boolean $enabled;
    public final D5.f_2 $state;

    public SwipeDismissCardContent(p_2 modifier, float cornerRadius, M8.a_2 onDismiss, M8.a_2 onClick, NoteWrapper noteWrapper, boolean enabled, D5.f_2 state) {
        super(3);
        this.$modifier = modifier;
        this.$cornerRadius = cornerRadius;
        this.$onDismiss = onDismiss;
        this.$onClick = onClick;
        this.$content = noteWrapper;
        this.$enabled = enabled;
        this.$state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0_2 scope = (a0_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f("$this$SwipeToDismissBox", scope);
        // The same skip rule as the card lambdas: the bits masked with 81 must equal 16 and
        // composer.z() must be true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
        } else {
            // The rounded modifier is rebuilt on every composition from the captured modifier and
            // radius, not once at construction.
            p_2 cardModifier = W3.b_2.i(this.$modifier, this.$cornerRadius);
            ScreenHelpers.SwipeableNoteCard(cardModifier, this.$onDismiss, this.$onClick, this.$content, this.$enabled, this.$state, composer, 266240);
        }
        return y_2.a;
    }
}
