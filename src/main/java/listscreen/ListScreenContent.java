/*
 * Composes one lazy-list item's body: each string in state.lines becomes one text with default
 * styling, in list order.
 */
package listscreen;

import A8.y_2;

import N.C4_2;

/**
 * The list screen's item (variant 2): every line of the state as a text, in order.
 */
public final class ListScreenContent extends N8.m_2 implements M8.o_2 {
    public final int variant;
    public final ListScreenState state;

    public ListScreenContent(ListScreenState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N8.k_2.f("$this$item", receiver);
        // Example: changed 16 gives 16 & 81 = 16, so this branch applies if z() also holds.
        // Changed 17 gives 17, so the texts are drawn.
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
            return y_2.a;
        }
        // R with this key and r(false) after the loop bracket the texts. Returning between them
        // would leave the pair unmatched.
        composer.R(-659411634);
        // An empty lines list emits nothing between the two calls.
        for (String line : this.state.lines) {
            C4_2.c(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.r(false);
        return y_2.a;
    }
}
