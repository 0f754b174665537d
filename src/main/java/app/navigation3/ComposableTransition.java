/*
 * Function object that returns an enter or exit transition for its receiver, the branch being
 * chosen by variant. The four shared instances ENTER, EXIT, POP_ENTER and POP_EXIT use variants 0
 * to 3; variants 0 and 2 call ComposableRoutes.enterTransition, while 1, 3 and any other value
 * call exitTransition, so pop instances reuse the forward methods. Each branch checks its receiver
 * with N8.k_2.f before use.
 */
package app.navigation3;

import M8.k_2;

import N8.m_2;

import app.transition.ComposableRoutes;

import p.j_2;

public final class ComposableTransition extends m_2 implements k_2 {

    public static final ComposableTransition ENTER = new ComposableTransition(1, 0);
    public static final ComposableTransition EXIT = new ComposableTransition(1, 1);
    public static final ComposableTransition POP_ENTER = new ComposableTransition(1, 2);
    public static final ComposableTransition POP_EXIT = new ComposableTransition(1, 3);

    public final int variant;

    public ComposableTransition(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object p(Object p1) {
        switch (variant) {
            case 0: {
                j_2 $this$composable = (j_2) p1;
                N8.k_2.f("$this$composable", $this$composable);
                return ComposableRoutes.enterTransition($this$composable);
            }
            case 1: {
                j_2 $this$composable = (j_2) p1;
                N8.k_2.f("$this$composable", $this$composable);
                return ComposableRoutes.exitTransition($this$composable);
            }
            case 2: {
                j_2 $this$composable = (j_2) p1;
                N8.k_2.f("$this$composable", $this$composable);
                return ComposableRoutes.enterTransition($this$composable);
            }
            // Variant 3 and any value outside 0 to 2 land here.
            default: {
                j_2 $this$composable = (j_2) p1;
                N8.k_2.f("$this$composable", $this$composable);
                return ComposableRoutes.exitTransition($this$composable);
            }
        }
    }
}
