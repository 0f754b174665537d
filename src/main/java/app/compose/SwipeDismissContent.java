/*
 * Empty three-argument content lambda for a swipe-to-dismiss box. It checks its scope argument and
 * either skips or returns y_2.a without drawing anything.
 */
package app.compose;

import A8.y_2;

import M8.o_2;

import N8.k_2;
import N8.m_2;

import y.a0_2;

public final class SwipeDismissContent extends m_2 implements o_2 {
    /**
     * The one shared instance, which SwipeDismissComposables wraps.
     */
    public static final SwipeDismissContent INSTANCE = new SwipeDismissContent(3);

    public SwipeDismissContent(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0_2 scope = (a0_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f("$this$SwipeToDismissBox", scope);
        // Nothing to draw; only skip the group when recomposition allows it.
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
        }
        return y_2.a;
    }
}
